/*
 * Checks VersionUtils.compareVersion on a plain Robolectric activity, where the compare helper
 * passes fixed dialog texts so each test can tell which dialog appeared from its message alone. A
 * store version ahead by a minor step shows the forced-update dialog, and one ahead only by a
 * patch shows the optional dialog. An equal or older store version returns false and opens no
 * dialog.
 */
package com.ixletia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VersionUtilsTest {
    private static final String LINK = "market://details?id=com.ixvovo.mitsui";
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private boolean compare(String storeVersion, String appVersion) {
        // The texts are passed by position, and the assertions rely on "Update now" being the
        // forced message and "New version" the optional one, so the order of these arguments must
        // stay as it is.
        return VersionUtils.compareVersion(activity, LINK, storeVersion, appVersion,
                "Force", "Update now", "Go", "Update", "New version", "OK", "Later");
    }

    private String latestMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void minorVersionBehindShowsForceUpdateWhoseButtonOpensStore() {
        // For 1.4.1 against 1.2.0-beta the minor part 4 beats 2, and the -beta suffix on the app
        // version does not stop the comparison from returning true.
        assertTrue(compare("1.4.1", "1.2.0-beta"));
        assertEquals("Update now", latestMessage());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the work posted by the click run, including the dismiss,
        // before the started intent and isShowing are checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(LINK, intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void patchBehindShowsOptionalUpdate() {
        assertTrue(compare("1.4.1", "1.4.0"));
        assertEquals("New version", latestMessage());
    }

    @Test
    public void sameOrNewerVersionShowsNothing() {
        assertFalse(compare("1.4.1", "1.4.1"));
        // 2.0.0 is ahead of 1.9.9 on the major part, so the higher minor and patch of the store
        // version do not count.
        assertFalse(compare("1.9.9", "2.0.0"));
        // The latest dialog is still null after both calls, so neither comparison opened a dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
