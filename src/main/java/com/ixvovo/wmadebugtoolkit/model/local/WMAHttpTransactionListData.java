/*
 * Turns a stored call record into the display strings of one list row. All of them are worked out
 * once, in the constructor, from the entity and the app's string resources.
 */
package com.ixvovo.wmadebugtoolkit.model.local;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import com.ixvovo.wmadebugtoolkit.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One row of the HTTP call list: status, method and path, host and request time.
 */
public class WMAHttpTransactionListData {

    private int id;
    private String status;
    private String request;
    private String host;
    private String requestTime;

    /**
     * The lint suppression covers the pattern formatter, which is built without an explicit
     * Locale.
     */
    @SuppressLint("SimpleDateFormat")
    public WMAHttpTransactionListData(Application application, WMAHttpTransactionOverviewEntity entity) {
        id = entity.getId();
        WMAResponseData responseData = entity.getResponseData();
        // No response code: the call failed or was cancelled, as on the detail screen.
        if (!TextUtils.isEmpty(responseData.getResponseCode())) {
            status = responseData.getResponseCode();
        } else if (responseData.isError()) {
            status = application.getString(R.string.debugtool_http_transaction_error);
        } else {
            status = application.getString(R.string.debugtool_http_transaction_cancel);
        }
        // Method and path joined by a space, for example "GET /users".
        request = entity.getRequestData().getMethod() + " " + entity.getRequestData().getPath();
        host = entity.getRequestData().getHost();
        // A new formatter is made for each row and uses the default locale and time zone. For
        // example, a requestTimeAt of 0 would show the epoch in local time.
        requestTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(responseData.getRequestTimeAt()));
    }

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getRequest() {
        return request;
    }

    public String getHost() {
        return host;
    }

    public String getRequestTime() {
        return requestTime;
    }
}
