/*
 * Holds the response half and the timing of a recorded call. When a call succeeds, the interceptor
 * sets every field except error. When a call throws, it sets only the request time and, unless the
 * call was cancelled, the error, so the code, body and headers stay null.
 */
package com.ixvovo.wmadebugtoolkit.model.local;

import java.util.List;

/**
 * Response half of a recorded call (embedded columns of http_transaction_debug_tool); with no
 * response code the call either failed (error set) or was cancelled.
 */
public class WMAResponseData {

    private String responseCode;
    private String responseBody;
    // "name: value" lines
    private String responseHeaders;
    /**
     * Wall-clock milliseconds taken just before the call proceeds.
     */
    private long requestTimeAt;
    /**
     * Milliseconds measured with the monotonic nanosecond clock. Stays 0 for a call that threw.
     */
    private long duration;
    private String error;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(String responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public long getRequestTimeAt() {
        return requestTimeAt;
    }

    public void setRequestTimeAt(long requestTimeAt) {
        this.requestTimeAt = requestTimeAt;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * Only a null error counts as no error. The list row checks this only after finding no
     * response code.
     */
    public boolean isError() {
        return error != null;
    }

    public List<WMAHeaderData> getHeaderDataList() {
        return WMAHeaderData.parse(responseHeaders);
    }
}
