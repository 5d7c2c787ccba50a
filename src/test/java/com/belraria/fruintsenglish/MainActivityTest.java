/*
 * Robolectric tests find the app's launcher intent, check that it targets MainActivity, and build
 * and set up that activity through the launch helper. A second test then checks that a drawable
 * and a raw sound resolve to their expected entry names.
 */
package com.belraria.fruintsenglish;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        // If the launcher points to another activity, this fails before any activity is built.
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, i).setup().get();
    }

    @Test
    public void launcherStartsMainActivity() {
        assertNotNull(launch());
    }

    @Test
    public void resourcesOpenAtTheirIds() throws Exception {
        Resources r = launch().getResources();
        assertEquals("icon", r.getResourceEntryName(R.drawable.icon));
        assertEquals("assets_sfx_sound_79_mp3", r.getResourceEntryName(R.raw.assets_sfx_sound_79_mp3));
        // Opening and closing the stream checks that the sound's data can be read, not only that
        // its id maps to the right name.
        r.openRawResource(R.raw.assets_sfx_sound_79_mp3).close();
    }
}
