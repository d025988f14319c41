/*
 * Exercises the start-up and shared screen behaviour of MitsuiMainActivity under Robolectric. The
 * launcher intent is resolved from the package manager and used to build the activity; Batch must
 * then hold the activity as started and take the device's ANDROID_ID as its user identifier, until
 * the activity stops. Other tests drive analytics sending through GAHelper's enable switch, the
 * long-press debug dialog that leads to the debug tools sheet, and the progress dialog's show,
 * dismiss and close on destroy.
 */
package com.ixvovo.mitsui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.batch.android.Batch;
import com.ixvovo.mitsui.comment.GAHelper;
import com.ixvovo.mitsui.home.MitsuiMainActivity;
import com.ixvovo.wmadebugtoolkit.view.WMADebugNotificationListActivity;
import com.ixvovo.wmadebugtoolkit.view.WMAHttpTransactionListActivity;
import com.ixvovo.wmadebugtoolkit.widget.WMADebugBottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @Test
    public void launcherOpensMainScreenAndHandsItToPushSdk() {
        Application application = RuntimeEnvironment.getApplication();
        // Set before the activity is built, so the identifier later checked on Batch.User is this
        // known value.
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Fails if the manifest's launcher entry resolves to any class but MitsuiMainActivity.
        assertEquals(MitsuiMainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MitsuiMainActivity> controller = Robolectric.buildActivity(MitsuiMainActivity.class, launch).setup();
        MitsuiMainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_bottom_member).getVisibility());
        // The application records the most recently started activity, and Batch receives the same
        // instance.
        assertSame(activity, MyApplication.getLastActivity());
        assertSame(activity, Batch.getStartedActivity());
        assertEquals("a1b2c3", Batch.User.getIdentifier());

        controller.stop();
        // After stop, Batch no longer holds a started activity.
        assertNull(Batch.getStartedActivity());
    }

    @Test
    public void analyticsHitsReachApplicationOnlyWhileEnabled() {
        MitsuiMainActivity activity = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        MyApplication application = (MyApplication) activity.getApplication();
        activity.sendGAScreenName(R.string.memberlogin_title);
        activity.sendGAClick(R.string.g_ok, R.string.g_ok, R.string.g_ok, "");
        // Sending is off by default, so both calls leave the tracker's hit list empty.
        assertTrue(application.getTracker().getSentHits().isEmpty());

        // Once sending is enabled, the next screen view and click become the first two hits, which
        // is why indices 0 and 1 are read below.
        GAHelper.setIsEnableSend(activity, true);
        activity.sendGAScreenName(R.string.memberlogin_title);
        activity.sendGAClickWithValue(R.string.g_ok, R.string.g_cancel, R.string.g_ok, "", 3);
        Map<String, String> screen = application.getTracker().getSentHits().get(0);
        assertEquals("screenview", screen.get("&t"));
        // &cd carries the resolved text of R.string.memberlogin_title, not the resource id.
        assertEquals("Member login", screen.get("&cd"));
        Map<String, String> click = application.getTracker().getSentHits().get(1);
        // The second argument of sendGAClickWithValue becomes the event action, here g_cancel
        // resolved to "Cancel", and the int value 3 arrives as the string "3" in &ev.
        assertEquals("Cancel", click.get("&ea"));
        assertEquals("3", click.get("&ev"));
    }

    @Test
    public void longPressOnHomeShowsDebugInfoWhoseActionOpensTheToolsSheet() {
        MitsuiMainActivity activity = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        activity.findViewById(R.id.btn_bottom_home).performLongClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog info = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message holds the version name and build type on two lines, so a change to the app
        // version breaks this assertion.
        assertEquals("Version: 2.2.4\nBuild type: release",
                ((TextView) info.findViewById(android.R.id.message)).getText().toString());

        // The positive button closes the info dialog and opens the debug tools bottom sheet.
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(info.isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof WMADebugBottomSheetDialog && sheet.isShowing());
        ArrayList<View> entries = new ArrayList<>();
        // Entries are found by their visible text in the sheet's decor view, so renaming a label
        // breaks the lookup.
        sheet.getWindow().getDecorView().findViewsWithText(entries, "HTTP calls", View.FIND_VIEWS_WITH_TEXT);
        entries.get(0).performClick();
        assertEquals(WMAHttpTransactionListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        entries.clear();
        sheet.getWindow().getDecorView().findViewsWithText(entries, "Notification records", View.FIND_VIEWS_WITH_TEXT);
        entries.get(0).performClick();
        assertEquals(WMADebugNotificationListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Calling showDebugInfoDialog directly shows the same dialog, and its negative button only
        // dismisses it.
        activity.showDebugInfoDialog();
        shadowOf(getMainLooper()).idle();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(again.isShowing());
    }

    @Test
    public void progressDialogShowsAndGoes() {
        MitsuiMainActivity activity = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        activity.showProgress();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        activity.dismissProgress();
        assertFalse(dialog.isShowing());

        // a screen that finishes with its progress up closes it when destroyed
        ActivityController<MitsuiMainActivity> controller = Robolectric.buildActivity(MitsuiMainActivity.class).setup();
        controller.get().showProgress();
        Dialog left = ShadowDialog.getLatestDialog();
        controller.get().finish();
        // On a finishing screen dismissProgress leaves the dialog up, as the next assertion shows.
        controller.get().dismissProgress();
        assertTrue(left.isShowing());
        // The controller is moved through pause and stop before destroy, and destroy closes the
        // leftover progress dialog.
        controller.pause().stop().destroy();
        assertFalse(left.isShowing());
    }
}
