/*
 * Shows the response half of one captured HTTP transaction: the view is inflated, four text views
 * are looked up, and then the selected transaction held by the view model is observed. Each
 * non-null value fills the headers as "name：value" lines, hiding the header title and text when
 * there are none. The body area then shows an error message, a cancel title, or the body
 * pretty-printed as JSON, chosen by whether a response code and an error are present.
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

public class WMAHttpTransactionResponseFragment extends HttpTransactionBaseFragment {

    private TextView mResponseHeadersTitle;
    private TextView mResponseHeaders;
    private TextView mResponseBodyTitle;
    private TextView mResponseBody;

    private WMAHttpTransactionVM mDebugHttpTransactionVM;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.debugtool_fragment_debug_http_transaction_response, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView(view);
        initViewModel();
    }

    private void initView(View view) {
        mResponseHeadersTitle = view.findViewById(R.id.http_transaction_response_headers_title);
        mResponseHeaders = view.findViewById(R.id.http_transaction_response_headers);
        mResponseBodyTitle = view.findViewById(R.id.http_transaction_response_body_title);
        mResponseBody = view.findViewById(R.id.http_transaction_response_body);
    }

    private void initViewModel() {
        // The getter returns its field as is, so setSelectedEntityLiveData must already have been
        // called on this view model instance before observe is reached.
        mDebugHttpTransactionVM = mViewModelProvider.get(WMAHttpTransactionVM.class);
        // Observing with the view's lifecycle owner stops updates when the view is destroyed, so
        // the text views found in initView are never written after that.
        mDebugHttpTransactionVM.getHttpTransactionOverviewEntity().observe(getViewLifecycleOwner(), debugHttpTransactionOverviewEntity -> {
            if (debugHttpTransactionOverviewEntity != null) {
                setResponseData(debugHttpTransactionOverviewEntity);
            }
        });
    }

    private void setResponseData(WMAHttpTransactionOverviewEntity wmaHttpTransactionOverviewEntity) {
        StringBuilder headers = new StringBuilder();
        // An empty header list leaves the builder empty, which is the case tested below.
        for(WMAHeaderData headerData : wmaHttpTransactionOverviewEntity.getResponseData().getHeaderDataList()) {
            // A full-width colon separates name and value, and each header ends with a newline,
            // e.g. Content-Type and application/json give "Content-Type：application/json\n".
            headers.append(String.format("%s：%s", headerData.getHeaderName(), headerData.getHeaderValue())).append("\n");
        }
        // Every header appends at least the colon and newline, so a zero length happens only when
        // the list is empty.
        if(headers.length() == 0) {
            mResponseHeadersTitle.setVisibility(View.GONE);
            mResponseHeaders.setVisibility(View.GONE);
        } else {
            mResponseHeaders.setText(headers.toString());
        }

        // No response code means the request failed or was cancelled
        if(TextUtils.isEmpty(wmaHttpTransactionOverviewEntity.getResponseData().getResponseCode())) {
            // With no response code, isError tells a failure (title plus error text) from a cancel
            // (title only; the body text is not set).
            if(wmaHttpTransactionOverviewEntity.getResponseData().isError()) {
                mResponseBodyTitle.setText(R.string.debugtool_http_transaction_error);
                mResponseBody.setText(wmaHttpTransactionOverviewEntity.getResponseData().getError());
            } else {
                mResponseBodyTitle.setText(R.string.debugtool_http_transaction_cancel);
            }
        } else {
            // The body is reparsed and reserialized so that compact JSON is shown indented, one
            // member per line; a body that is not JSON is shown as it is.
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            JsonParser jsonParser = new JsonParser();
            try {
                JsonElement jsonElement = jsonParser.parse(wmaHttpTransactionOverviewEntity.getResponseData().getResponseBody());
                mResponseBody.setText(gson.toJson(jsonElement));
            } catch (JsonParseException e) {
                mResponseBody.setText(wmaHttpTransactionOverviewEntity.getResponseData().getResponseBody());
            }
        }
    }
}
