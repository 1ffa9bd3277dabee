/*
 * Drives the Country screen under Robolectric. The hack button checks country before city and
 * starts gallary only when both are filled. The back button starts yahoooo and shows an
 * interstitial ad, which is loaded again once its dialog is dismissed.
 */
package com.ta.mobile.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CountryTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity; setup()
     * takes it through create, start and resume.
     */
    private final Country screen = Robolectric.buildActivity(Country.class).setup().get();

    @Test
    public void hackChecksCountryThenCityThenOpensGallary() {
        EditText country = (EditText) screen.findViewById(R.id.countryname);
        EditText city = (EditText) screen.findViewById(R.id.cityname);
        screen.findViewById(R.id.hackdata).performClick();
        assertEquals("Please fill this field", country.getError().toString());
        // Only the first empty field gets an error, so city has none while country is blank.
        assertNull(city.getError());

        country.setText("Pakistan");
        screen.findViewById(R.id.hackdata).performClick();
        assertEquals("Please fill this field", city.getError().toString());
        // No activity starts while either field is empty.
        assertNull(shadowOf(screen).getNextStartedActivity());

        city.setText("Lahore");
        screen.findViewById(R.id.hackdata).performClick();
        assertEquals(gallary.class.getName(), startedClass());
    }

    @Test
    public void abortOpensYahooooAndShowsInterstitialThatReloadsOnClose() {
        screen.findViewById(R.id.back).performClick();
        assertEquals(yahoooo.class.getName(), startedClass());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // In the ad stub, show() clears the loaded flag, so false here proves the ad was shown.
        assertFalse(screen.mInterstitialAd.isLoaded());

        ad.dismiss();
        // Idling the main looper delivers the posted dismiss callback before the test checks that
        // the ad has loaded again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.mInterstitialAd.isLoaded());
    }

    /**
     * Returns the class name of the next intent the activity started, and throws
     * NullPointerException if nothing was started.
     */
    private String startedClass() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }
}
