/*
 * Launches the activity under Robolectric and checks that its title, root content view, and
 * manifest label, icon and theme match the app's resources.
 */
package com.zalteno.gamepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppNameAndTheMainLayout() {
        // setup() drives the activity through create, start, resume and visible, so onCreate has
        // already set the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the system content frame is the root of activity_main, which must be
        // a FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        ApplicationInfo info = activity.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
