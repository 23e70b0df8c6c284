/*
 * Starts Main under Robolectric from the package's launcher intent, then checks that the intent
 * targets Main and that the activity title equals the app_name string.
 */
package com.cyvobex.paperrace;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        // Without a declared launcher activity this returns null, and the later getComponent call
        // throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyvobex.paperrace");
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
