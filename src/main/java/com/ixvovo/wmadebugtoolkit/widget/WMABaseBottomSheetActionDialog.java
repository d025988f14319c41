package com.ixvovo.wmadebugtoolkit.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 * Bottom sheet of text actions: the subclass's default entries first, then the views given to
 * setDialog.
 */
public abstract class WMABaseBottomSheetActionDialog extends BottomSheetDialog {

    protected Context mContext;

    public WMABaseBottomSheetActionDialog(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Entries shown before the given ones; null for none.
     */
    protected abstract List<View> getDefaultView();

    /**
     * One action row; a tap closes the sheet and runs the listener.
     */
    public View generateTextView(String text, View.OnClickListener listener) {
        // 16 dp in pixels: at density 2.0 that is 32 px on every side.
        int padding = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        TextView textView = new TextView(mContext);
        textView.setText(text);
        // The one-argument setTextSize takes sp.
        textView.setTextSize(16);
        textView.setPadding(padding, padding, padding, padding);
        textView.setOnClickListener(v -> {
            // The sheet closes before the listener runs, so whatever the listener opens is not
            // covered by the sheet.
            dismiss();
            listener.onClick(v);
        });
        return textView;
    }

    public void setDialog(List<View> viewList) {
        // A new layout on every call, so a second setDialog replaces the content. A view that
        // already has a parent makes addView throw.
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        List<View> defaultViewList = getDefaultView();
        if (defaultViewList != null) {
            for (View view : defaultViewList) {
                layout.addView(view);
            }
        }
        // viewList must not be null; pass an empty list for no extra entries.
        for (View view : viewList) {
            layout.addView(view);
        }
        setContentView(layout);
    }
}
