/*
 * Shows the summary of one HTTP transaction: host, path, method, request time, status and
 * duration. It reads the transaction from the view model that the detail activity shares through
 * the base fragment's provider. It refreshes its views each time a non-null entity is emitted. A
 * transaction with no response code shows an error or a cancelled state instead of a status and a
 * duration.
 */
package com.ixvovo.wmadebugtoolkit.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity;
import com.ixvovo.wmadebugtoolkit.viewmodel.WMAHttpTransactionVM;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Overview
 */
@SuppressLint("SimpleDateFormat")
public class WMAHttpTransactionOverviewFragment extends HttpTransactionBaseFragment {
    /**
     * Taken from the base fragment's provider in initViewModel, so it is the same view model
     * instance the detail activity writes to.
     */
    private WMAHttpTransactionVM mDebugHttpTransactionVM;

    // view
    private TextView mStatusCodeTitle;
    private TextView mStatusCode;
    private TextView mRequestHost;
    private TextView mRequestPath;
    private TextView mRequestMethod;
    private TextView mRequestTimeAt;
    private TextView mRequestDurationTitle;
    private TextView mRequestDuration;

    /**
     * Keeps the context in the base class field when the fragment is attached.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.debugtool_fragment_debug_http_transaction_overview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        // Must follow initView, because a value already held by the LiveData is delivered right
        // away and setOverviewData writes to these views.
        initViewModel();
    }

    private void initView(View rootLayout) {
        mStatusCodeTitle = rootLayout.findViewById(R.id.http_transaction_response_code_title);
        mStatusCode = rootLayout.findViewById(R.id.http_transaction_response_code);
        mRequestHost = rootLayout.findViewById(R.id.http_transaction_request_host);
        mRequestPath = rootLayout.findViewById(R.id.http_transaction_request_path);
        mRequestMethod = rootLayout.findViewById(R.id.http_transaction_method);
        mRequestTimeAt = rootLayout.findViewById(R.id.http_transaction_request_time_at);
        mRequestDurationTitle = rootLayout.findViewById(R.id.http_transaction_request_duration_title);
        mRequestDuration = rootLayout.findViewById(R.id.http_transaction_request_duration);
    }

    private void initViewModel() {
        mDebugHttpTransactionVM = mViewModelProvider.get(WMAHttpTransactionVM.class);
        // Observed with the view's lifecycle, so the observer is dropped when the view is
        // destroyed on a tab switch and added again when the view is created anew.
        mDebugHttpTransactionVM.getHttpTransactionOverviewEntity().observe(getViewLifecycleOwner(), overviewEntity -> {
            if (overviewEntity != null) {
                setOverviewData(overviewEntity);
            }
        });
    }

    private void setOverviewData(WMAHttpTransactionOverviewEntity entity) {
        mRequestHost.setText(entity.getRequestData().getHost());
        mRequestPath.setText(entity.getRequestData().getPath());
        mRequestMethod.setText(entity.getRequestData().getMethod());

        mRequestTimeAt.setText(getRequestTimeAtFormatString(entity.getResponseData().getRequestTimeAt()));
        // An empty response code means the call got no response. The duration row is hidden, and
        // the status shows error when isError is true and cancelled otherwise.
        if (TextUtils.isEmpty(entity.getResponseData().getResponseCode())) {
            mRequestDurationTitle.setVisibility(View.GONE);
            mRequestDuration.setVisibility(View.GONE);
            mStatusCodeTitle.setText(R.string.debugtool_http_transaction_response_error);
            if (entity.getResponseData().isError()) {
                mStatusCode.setText(R.string.debugtool_http_transaction_error);
            } else {
                mStatusCode.setText(R.string.debugtool_http_transaction_cancel);
            }
        } else {
            // The response code is shown as its raw text, such as "200".
            mStatusCode.setText(entity.getResponseData().getResponseCode());
            mRequestDuration.setText(getDurationFormatString(entity.getResponseData().getDuration()));
        }
    }

    private String getRequestTimeAtFormatString(long timeAt) {
        // A new formatter on each call uses the device time zone. A time of 0 in a UTC zone gives
        // "1970/01/01 00:00:00".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        date.setTime(timeAt);
        return simpleDateFormat.format(date);
    }

    private String getDurationFormatString(long duration) {
        // The duration is passed as the format argument of the string resource, which supplies the
        // unit text.
        return getString(R.string.debugtool_http_transaction_duration_unit, duration);
    }
}
