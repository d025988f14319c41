/*
 * Shows the request side of one HTTP transaction: headers, content type and body. It reads the
 * transaction from the view model shared through the base fragment's provider and fills the views
 * for each non-null entity. Rows with no data are hidden. A body that parses as JSON is printed
 * again with indentation.
 */
package com.ixvovo.wmadebugtoolkit.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHeaderData;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity;
import com.ixvovo.wmadebugtoolkit.viewmodel.WMAHttpTransactionVM;

/**
 * Request
 */
public class WMAHttpTransactionRequestFragment extends HttpTransactionBaseFragment {

    /**
     * Obtained from the shared provider, so it is the activity's view model instance.
     */
    private WMAHttpTransactionVM mDebugHttpTransactionVM;

    // view
    // Request
    private TextView mRequestContentTypeTitle;
    private TextView mRequestContentType;
    private TextView mRequestHeadersTitle;
    private TextView mRequestHeaders;
    private TextView mRequestBody;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.debugtool_fragment_debug_http_transaction_request, container, false);
    }

    /**
     * Views are bound before observing, because the LiveData may deliver its current value as soon
     * as the observer is added.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initViewModel();
    }

    private void initView(View rootLayout) {
        mRequestContentTypeTitle = rootLayout.findViewById(R.id.http_transaction_request_content_type_title);
        mRequestContentType = rootLayout.findViewById(R.id.http_transaction_request_content_type);
        mRequestHeadersTitle = rootLayout.findViewById(R.id.http_transaction_request_headers_title);
        mRequestHeaders = rootLayout.findViewById(R.id.http_transaction_request_headers);
        mRequestBody = rootLayout.findViewById(R.id.http_transaction_request_body);
    }

    private void initViewModel() {
        mDebugHttpTransactionVM = mViewModelProvider.get(WMAHttpTransactionVM.class);
        mDebugHttpTransactionVM.getHttpTransactionOverviewEntity().observe(getViewLifecycleOwner(), overviewEntity -> {
            if (overviewEntity != null) {
                setRequestData(overviewEntity);
            }
        });
    }

    private void setRequestData(WMAHttpTransactionOverviewEntity entity) {
        StringBuilder sb = new StringBuilder();
        for (WMAHeaderData headerData : entity.getRequestData().getHeaderDataList()) {
            sb.append(String.format("%s：%s", headerData.getHeaderName(), headerData.getHeaderValue()));
            sb.append("\n");
        }
        if (sb.length() == 0) {
            mRequestHeadersTitle.setVisibility(View.GONE);
            mRequestHeaders.setVisibility(View.GONE);
        } else {
            mRequestHeaders.setText(sb.toString());
        }

        // A null or empty content type hides both the title and the value.
        if (TextUtils.isEmpty(entity.getRequestData().getContentType())) {
            mRequestContentTypeTitle.setVisibility(View.GONE);
            mRequestContentType.setVisibility(View.GONE);
        } else {
            mRequestContentType.setText(entity.getRequestData().getContentType());
        }

        // The pretty-printing Gson instance is used only to write the parsed tree back out with
        // indentation.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        JsonParser jp = new JsonParser();
        // A JSON body is parsed and printed again with indentation; any other body is shown as it is.
        try {
            JsonElement je = jp.parse(entity.getRequestData().getRequestBody());
            mRequestBody.setText(gson.toJson(je));
        } catch (JsonParseException e) {
            mRequestBody.setText(entity.getRequestData().getRequestBody());
        }
    }
}
