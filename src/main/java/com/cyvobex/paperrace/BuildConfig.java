package com.cyvobex.paperrace;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
