package com.ixvovo.wmadebugtoolkit.interceptor;

import android.content.Context;

import com.ixvovo.wmadebugtoolkit.db.HttpTransactionDebugToolDB;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity;
import com.ixvovo.wmadebugtoolkit.model.local.WMARequestData;
import com.ixvovo.wmadebugtoolkit.model.local.WMAResponseData;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Records each call of the OkHttp client it is added to in the debug tool's database: the request,
 * then the response or, when the call throws, the error (none when the call was cancelled). Runs
 * on OkHttp's thread; the caller still gets the whole response body.
 */
public class WMAHttpTransactionInterceptor implements Interceptor {

    /**
     * The application context, so a long-lived OkHttp client never holds on to an Activity.
     */
    private Context mContext;

    public WMAHttpTransactionInterceptor(Context context) {
        mContext = context.getApplicationContext();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        WMARequestData requestData = new WMARequestData();
        requestData.setUrl(request.url().toString());
        requestData.setHost(request.url().host());
        requestData.setPath(request.url().encodedPath());
        requestData.setMethod(request.method());
        requestData.setRequestHeaders(request.headers().toString());
        // The detail screen parses the body as JSON, so a call without a body stores an empty text.
        requestData.setRequestBody("");
        // The whole body is copied into memory and decoded as UTF-8, whatever its content type.
        // contentType stays null when the body declares none.
        if (request.body() != null) {
            if (request.body().contentType() != null) {
                requestData.setContentType(request.body().contentType().toString());
            }
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            requestData.setRequestBody(buffer.readUtf8());
        }

        WMAResponseData responseData = new WMAResponseData();
        // requestTimeAt is wall-clock time for display. duration uses nanoTime, so clock changes
        // cannot skew it: 1,500,000,000 ns is stored as 1500 ms.
        responseData.setRequestTimeAt(System.currentTimeMillis());
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            // A cancelled call keeps error null and has no response code, which the list shows as
            // cancelled.
            if (!chain.call().isCanceled()) {
                responseData.setError(e.toString());
            }
            // The row is inserted before the exception is rethrown, so the failure still reaches
            // the caller. Duration stays 0 for these rows.
            save(requestData, responseData);
            throw e;
        }
        responseData.setDuration(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs));
        responseData.setResponseCode(String.valueOf(response.code()));
        responseData.setResponseHeaders(response.headers().toString());
        // peekBody copies the body, so the caller can still read it.
        responseData.setResponseBody(response.peekBody(Long.MAX_VALUE).string());
        // The insert runs synchronously on this thread before the response is handed back.
        save(requestData, responseData);
        return response;
    }

    private void save(WMARequestData requestData, WMAResponseData responseData) {
        HttpTransactionDebugToolDB.getInstance(mContext).debugHttpTransactionDAO()
                .insertHttpTransactionData(new WMAHttpTransactionOverviewEntity(requestData, responseData));
    }
}
