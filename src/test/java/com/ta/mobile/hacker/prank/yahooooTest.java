/*
 * Checks the yahoooo screen: the banner ad becomes the first child of the Ladview layout, the hack
 * button needs a non-empty email before it starts Country, and the abort button goes back to
 * MainActivity.
 */
package com.ta.mobile.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class yahooooTest {
    private final yahoooo screen = Robolectric.buildActivity(yahoooo.class).setup().get();

    @Test
    public void bannerGoesInLadview() {
        LinearLayout adlayout = (LinearLayout) screen.findViewById(R.id.Ladview);
        // Only the first child is checked; with the stub AdView the banner is a plain view, so
        // this tests placement rather than ad content.
        assertTrue(adlayout.getChildAt(0) instanceof AdView);
    }

    @Test
    public void hackNeedsAnEmailThenOpensCountry() {
        EditText email = (EditText) screen.findViewById(R.id.emaill);
        screen.findViewById(R.id.mee).performClick();
        assertEquals("Please fill this field", email.getError().toString());
        // An empty email sets an error and starts nothing; getNextStartedActivity returns null
        // when no intent is queued.
        assertNull(shadowOf(screen).getNextStartedActivity());

        email.setText("victim@example.com");
        screen.findViewById(R.id.mee).performClick();
        assertEquals(Country.class.getName(), startedClass());
    }

    @Test
    public void abortOpensMainActivity() {
        screen.findViewById(R.id.abortcountry).performClick();
        assertEquals(MainActivity.class.getName(), startedClass());
    }

    /**
     * Throws NullPointerException if the click started no activity.
     */
    private String startedClass() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }
}
