/*
 * Seeds the shared preferences read through WMANotificationDebugInfoPreference with a JSON array
 * of two notification records, then opens WMADebugNotificationListActivity and drives its rows.
 * Tapping a row opens a sheet dialog whose actions are found by their visible text. The record
 * with a link and an image offers copy, open and show-image actions, while the record with neither
 * answers with a toast. Every click is followed by idling the main looper so posted work runs
 * before the assertions.
 */
package com.ixvovo.wmadebugtoolkit.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.prefs.WMANotificationDebugInfoPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WMADebugNotificationListActivityTest {

    private static final String LINK = "https://shop.example/sale";
    private static final String IMAGE = "https://shop.example/sale.png";

    @Test
    public void storedRecordsOfferTheirActions() {
        // commit writes synchronously, so the activity built next already sees both records.
        RuntimeEnvironment.getApplication().getSharedPreferences(WMANotificationDebugInfoPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(WMANotificationDebugInfoPreference.KEY_NOTIFICATION_DEBUG_DATA,
                        "[{\"title\":\"Sale\",\"message\":\"Half price\",\"link\":\"" + LINK + "\",\"image\":\"" + IMAGE + "\"},"
                                + "{\"title\":\"Hello\",\"message\":\"Welcome\"}]").commit();
        WMADebugNotificationListActivity activity = Robolectric.buildActivity(WMADebugNotificationListActivity.class).setup().get();
        // Idling lets the RecyclerView lay out, so view holders exist for the positions looked up
        // below.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.notification_data_list);
        assertEquals(2, list.getAdapter().getItemCount());
        View sale = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sale", ((TextView) sale.findViewById(R.id.notification_item_title)).getText().toString());

        clickAction(sale, "Copy link");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());

        clickAction(sale, "Open link");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(LINK, open.getDataString());
        clickAction(sale, "Show image");
        assertEquals(IMAGE, shadowOf(activity).getNextStartedActivity().getDataString());

        // no app for the link
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Activity checking is now on, so the same open action finds no resolving activity and the
        // screen reports this with a toast instead of starting anything.
        clickAction(sale, "Open link");
        assertEquals("No app can open this", ShadowToast.getTextOfLatestToast());

        // The second record has neither a link nor an image, so tapping it only produces the
        // no-action toast.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("This record has no action", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Taps the row, then the sheet's action with the given text.
     */
    private static void clickAction(View row, String action) {
        row.performClick();
        shadowOf(getMainLooper()).idle();
        // The sheet is taken as the most recently shown dialog, so this must directly follow the
        // tap that opened it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        sheet.getWindow().getDecorView().findViewsWithText(found, action, View.FIND_VIEWS_WITH_TEXT);
        // The first view carrying the action text is clicked; if the sheet lacks that action,
        // get(0) throws and the test fails.
        found.get(0).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
