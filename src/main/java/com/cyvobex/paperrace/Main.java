package com.cyvobex.paperrace;

import Runtime.MMFRuntime;

//----------------------------------------------------------------------------------
//
// CLASSE PRINCIPALE
//
//----------------------------------------------------------------------------------
public class Main extends MMFRuntime
{
}
