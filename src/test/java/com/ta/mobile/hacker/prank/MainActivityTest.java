/*
 * Checks that the package's launch intent resolves to MainActivity. It then builds that activity
 * from the same intent and confirms that its visible start button starts yahoooo.
 */
package com.ta.mobile.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does; the README names this test to start it here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsStartThatOpensYahoooo() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER entry, so this line fails if that entry moves to
        // another activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Passing the launch intent builds the activity as the launcher would, not from a bare
        // intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Button start = (Button) main.findViewById(R.id.start);
        // isShown is true only if the button and every ancestor are visible.
        assertTrue(start.isShown());
        start.performClick();
        assertEquals(yahoooo.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
