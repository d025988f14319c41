/*
 * Carries the request half of a recorded call as plain strings, which Room stores as columns of
 * the call table. The interceptor fills it through the setters. Readers get the header text split
 * into name and value pairs on demand.
 */
package com.ixvovo.wmadebugtoolkit.model.local;

import java.util.List;

/**
 * Request half of a recorded call (embedded columns of http_transaction_debug_tool).
 */
public class WMARequestData {

    private String url;
    private String host;
    private String path;
    private String method;
    /**
     * Null when the request had no body, or its body declared no content type.
     */
    private String contentType;
    /**
     * The interceptor stores an empty string rather than null when the call had no body.
     */
    private String requestBody;
    // "name: value" lines
    private String requestHeaders;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(String requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    /**
     * Parsed again on each call, so each call gives a new list; null header text gives an empty
     * one.
     */
    public List<WMAHeaderData> getHeaderDataList() {
        return WMAHeaderData.parse(requestHeaders);
    }
}
