/*
 * Holds its own row list, which only addAll replaces. It binds each row's status, its request
 * text, and its host plus request time into the three TextViews that the ViewHolder finds in the
 * debugtool item layout. The click listener is read at tap time, so a listener set after binding
 * still reaches rows already shown, and with none set a tap does nothing.
 */
package com.ixvovo.wmadebugtoolkit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionListData;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the HTTP call list; a tap hands the row to the click listener.
 */
public class WMAHttpTransactionRecyclerAdapter extends RecyclerView.Adapter<WMAHttpTransactionRecyclerAdapter.ViewHolder> {

    public interface ItemClickListener {
        void onItemClick(WMAHttpTransactionListData data);
    }

    private Context mContext;
    /**
     * Starts empty, so no rows show before the first addAll. addAll copies the given elements in,
     * so later changes to the caller's list are not seen.
     */
    private List<WMAHttpTransactionListData> mDataList = new ArrayList<>();
    private ItemClickListener mItemClickListener;

    public WMAHttpTransactionRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Replaces the rows with the given list (each database emission is the whole table).
     */
    public void addAll(List<WMAHttpTransactionListData> dataList) {
        mDataList.clear();
        mDataList.addAll(dataList);
        // Rebinds every row, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context and uses parent only for layout params without
        // attaching, since RecyclerView attaches the view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.debugtool_item_http_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WMAHttpTransactionListData data = mDataList.get(position);
        holder.mStatus.setText(data.getStatus());
        holder.mRequest.setText(data.getRequest());
        // Host and time are joined by two spaces, so host h at time t shows as "h  t", and a null
        // value shows as the text null.
        holder.mInfo.setText(data.getHost() + "  " + data.getRequestTime());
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
        private TextView mStatus;
        private TextView mRequest;
        private TextView mInfo;

        ViewHolder(View itemView) {
            super(itemView);
            mStatus = itemView.findViewById(R.id.http_transaction_item_status);
            mRequest = itemView.findViewById(R.id.http_transaction_item_request);
            mInfo = itemView.findViewById(R.id.http_transaction_item_info);
        }
    }
}
