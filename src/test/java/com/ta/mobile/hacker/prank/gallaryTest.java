/*
 * Checks the gallary screen's nine images. Each click shows an AlertDialog that can't be cancelled
 * and that closes on its negative button. The positive button on one image shows a wrong-password
 * toast.
 */
package com.ta.mobile.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class gallaryTest {
    private final gallary screen = Robolectric.buildActivity(gallary.class).setup().get();

    @Test
    public void everyImageOpensPromptThatOnlyCancelCloses() {
        int[] images = {R.id.vedio, R.id.movie, R.id.secret, R.id.ufone, R.id.telenor, R.id.zong,
                R.id.jazz, R.id.yahoo, R.id.facebook};
        for (int image : images) {
            AlertDialog prompt = openPrompt(image);
            // When cancelable is false, back presses and outside taps leave the prompt up, so the
            // negative button is the exit this test uses.
            assertFalse(shadowOf(prompt).isCancelable());
            prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Idling lets the queued dismiss work run before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(prompt.isShowing());
        }
    }

    @Test
    public void okReportsWrongPassword() {
        // Only the yahoo image's OK is tried, and no password is typed, so only the toast text is
        // checked.
        openPrompt(R.id.yahoo).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You Have Entered wrong password please try again",
                ShadowToast.getTextOfLatestToast());
    }

    private AlertDialog openPrompt(int image) {
        screen.findViewById(image).performClick();
        // The cast throws ClassCastException if the click showed a plain Dialog rather than the
        // support AlertDialog.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        return prompt;
    }
}
