/*
 * Lists the stored notification debug records and lets the user act on one of them from a bottom
 * sheet. The records are read from preferences once, when the screen is built. A tap on a row
 * builds the sheet's entries from that record's flags: copy and open for its link, and view for
 * its image. If the record enables neither action, a short message appears instead of the sheet.
 */
package com.ixvovo.wmadebugtoolkit.view;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.adapter.WMANotificationDebugInfoRecyclerAdapter;
import com.ixvovo.wmadebugtoolkit.prefs.WMANotificationDebugInfoPreference;
import com.ixvovo.wmadebugtoolkit.widget.WMABaseBottomSheetActionDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知資料列表
 */
public class WMADebugNotificationListActivity extends AppCompatActivity {

    private static final String TAG = "WMADebugNotificationListActivity";
    // RecycleView
    private RecyclerView mRecyclerView;
    /**
     * Holds the rows loaded from preferences and reports taps through the item click listener.
     */
    private WMANotificationDebugInfoRecyclerAdapter mRecyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debugtool_activity_debug_notification_list);
        initView();
    }

    private void initView() {
        mRecyclerView = findViewById(R.id.notification_data_list);
        mRecyclerAdapter = new WMANotificationDebugInfoRecyclerAdapter();
        mRecyclerAdapter.setItemClickListener(notificationData -> {
            // The base dialog is used without default entries here; its entries come only from the
            // list given to setDialog below.
            WMABaseBottomSheetActionDialog dialog = new WMABaseBottomSheetActionDialog(this) {
                @Override
                protected List<View> getDefaultView() {
                    return null;
                }
            };
            // Filled in order: copy, then open link, then show image. That order is the order the
            // entries appear in the sheet.
            List<View> viewList = new ArrayList<>();
            // One flag controls both link entries, so copy and open always appear together.
            if (notificationData.isProcessLinkButtonShow()) {
                View copyTextView = dialog.generateTextView(getString(R.string.debugtool_notification_debug_info_copy), v -> {
                    // With an empty link, the copy entry is shown but a tap on it does nothing and
                    // gives no feedback.
                    if (!TextUtils.isEmpty(notificationData.getLink())) {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText(getString(R.string.debugtool_notification_debug_info_copied_label), notificationData.getLink());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(this, getString(R.string.debugtool_notification_debug_info_copied_label), Toast.LENGTH_SHORT).show();
                    }
                });
                viewList.add(copyTextView);
                View processTextView = dialog.generateTextView(getString(R.string.debugtool_notification_debug_info_process), v -> {
                    if (!TextUtils.isEmpty(notificationData.getLink())) {
                        try {
                            // Any app that handles the URI may open it. If none can, the exception
                            // is logged and a toast is shown, so the screen stays open.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(notificationData.getLink())));
                        } catch (ActivityNotFoundException ex) {
                            Log.e(TAG, ex.toString());
                            Toast.makeText(this, R.string.debugtool_notification_debug_info_activity_not_found, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                viewList.add(processTextView);
            }
            // Works like the link entries, except that the image value is the URI that gets
            // opened.
            if (notificationData.isShowImageButtonShow()) {
                View showImageTextView = dialog.generateTextView(getString(R.string.debugtool_notification_debug_info_show_image), v -> {
                    if (!TextUtils.isEmpty(notificationData.getImage())) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(notificationData.getImage())));
                        } catch (ActivityNotFoundException ex) {
                            Log.e(TAG, ex.toString());
                            Toast.makeText(this, R.string.debugtool_notification_debug_info_activity_not_found, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                viewList.add(showImageTextView);
            }

            // An empty list would mean the record offers no action at all, so the user gets a
            // toast in place of an empty sheet.
            if (!viewList.isEmpty()) {
                dialog.setDialog(viewList);
                dialog.show();
            } else {
                Toast.makeText(this, getString(R.string.debugtool_notification_debug_info_no_action), Toast.LENGTH_SHORT).show();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, layoutManager.getOrientation());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.debugtool_bg_default_recycler_view_item_divider));

        // Rows are loaded once here. Records stored while the screen is open do not appear until
        // it is created again.
        mRecyclerAdapter.addAll(WMANotificationDebugInfoPreference.getNotificationDebugData(this));
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setAdapter(mRecyclerAdapter);
    }
}
