package com.ixvovo.wmadebugtoolkit.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvovo.wmadebugtoolkit.view.WMADebugNotificationListActivity;
import com.ixvovo.wmadebugtoolkit.view.WMAHttpTransactionListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WMADebugDialogsTest {

    @Test
    public void debugInfoDialogShowsInfoAndCallsListener() {
        AppCompatActivity host = Robolectric.buildActivity(WMADebugNotificationListActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            WMADebugInfoDialog dialog = WMADebugInfoDialog.newInstance("2.2.4", "release", Arrays.asList("Member: 42", "Brand: 7"));
            dialog.setOnClickListener(new WMADebugInfoDialog.OnClickListener() {
                @Override
                public void onAction() {
                    calls.add("action");
                }

                @Override
                public void onClose() {
                    calls.add("close");
                }
            });
            dialog.show(host.getSupportFragmentManager(), "debug");
            shadowOf(getMainLooper()).idle();
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Version: 2.2.4\nBuild type: release\nMember: 42\nBrand: 7",
                    ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
            alert.getButton(button).performClick();
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("action", "close"), calls);
    }

    @Test
    public void bottomSheetEntriesOpenBothLists() {
        AppCompatActivity host = Robolectric.buildActivity(WMADebugNotificationListActivity.class).setup().get();
        WMADebugBottomSheetDialog sheet = new WMADebugBottomSheetDialog(host);
        TextView appEntry = new TextView(host);
        appEntry.setText("App entry");
        sheet.setDialog(Collections.singletonList(appEntry));
        sheet.show();
        shadowOf(getMainLooper()).idle();
        View decor = sheet.getWindow().getDecorView();
        assertEquals(1, find(decor, "App entry").size());

        find(decor, "HTTP calls").get(0).performClick();
        assertEquals(WMAHttpTransactionListActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        find(decor, "Notification records").get(0).performClick();
        assertEquals(WMADebugNotificationListActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    private static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
