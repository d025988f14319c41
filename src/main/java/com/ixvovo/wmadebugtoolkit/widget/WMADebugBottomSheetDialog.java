/*
 * Supplies the action sheet's default entries: two rows that start the HTTP call list and the
 * notification list activities. The entries the caller passes to setDialog come after these.
 */
package com.ixvovo.wmadebugtoolkit.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.view.WMADebugNotificationListActivity;
import com.ixvovo.wmadebugtoolkit.view.WMAHttpTransactionListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The debug tools sheet: opens the HTTP call list and the notification records, then the app's
 * own entries.
 */
public class WMADebugBottomSheetDialog extends WMABaseBottomSheetActionDialog {

    public WMADebugBottomSheetDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected List<View> getDefaultView() {
        // New rows are built on each call, so every setDialog call gets views of its own.
        List<View> viewList = new ArrayList<>();
        // Each row closes the sheet before the activity starts, through the click wrapper in
        // generateTextView.
        viewList.add(generateTextView(mContext.getString(R.string.debugtool_debug_http_transaction_list),
                v -> mContext.startActivity(new Intent(mContext, WMAHttpTransactionListActivity.class))));
        viewList.add(generateTextView(mContext.getString(R.string.debugtool_debug_notification_list),
                v -> mContext.startActivity(new Intent(mContext, WMADebugNotificationListActivity.class))));
        return viewList;
    }
}
