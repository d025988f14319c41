/*
 * Uses the same whole-list replacement and tap handling as the HTTP call list, binding title and
 * message into two TextViews. Unlike that adapter, it stores no Context and inflates from the
 * parent's.
 */
package com.ixvovo.wmadebugtoolkit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.model.local.WMANotificationDebugInfoData;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the stored notification records; a tap hands the record to the click listener.
 */
public class WMANotificationDebugInfoRecyclerAdapter extends RecyclerView.Adapter<WMANotificationDebugInfoRecyclerAdapter.ViewHolder> {

    public interface ItemClickListener {
        void onItemClick(WMANotificationDebugInfoData data);
    }

    /**
     * Starts empty, so getItemCount is 0 until addAll runs.
     */
    private List<WMANotificationDebugInfoData> mDataList = new ArrayList<>();
    private ItemClickListener mItemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Replaces rather than appends, so addAll(a) then addAll(b) leaves only b's rows, and every
     * row is rebound.
     */
    public void addAll(List<WMANotificationDebugInfoData> dataList) {
        mDataList.clear();
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context supplies the theme, so rows follow the RecyclerView's styling.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.debugtool_item_notification_debug_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WMANotificationDebugInfoData data = mDataList.get(position);
        holder.mTitle.setText(data.getTitle());
        holder.mMessage.setText(data.getMessage());
        // The listener field is read on each tap, so it can be set or changed after rows are
        // bound, and taps are ignored while it is null.
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(data);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle;
        private TextView mMessage;

        ViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.notification_item_title);
            mMessage = itemView.findViewById(R.id.notification_item_message);
        }
    }
}
