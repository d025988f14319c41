/*
 * Holds one header name and value. parse turns the stored header text of a recorded request or
 * response into a list of these pairs.
 */
package com.ixvovo.wmadebugtoolkit.model.local;

import java.util.ArrayList;
import java.util.List;

/**
 * One header line of a recorded call.
 */
public class WMAHeaderData {

    private String headerName;
    private String headerValue;

    public WMAHeaderData(String headerName, String headerValue) {
        this.headerName = headerName;
        this.headerValue = headerValue;
    }

    public String getHeaderName() {
        return headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    /**
     * Splits stored header text, one "name: value" per line (OkHttp's Headers.toString()).
     */
    static List<WMAHeaderData> parse(String headers) {
        List<WMAHeaderData> headerDataList = new ArrayList<>();
        // Null header text gives an empty list, never null.
        if (headers == null) {
            return headerDataList;
        }
        for (String line : headers.split("\n")) {
            // For example, "Content-Type: application/json" gives the name Content-Type and the
            // value application/json. A line without ": ", or one that starts with it (index 0),
            // is skipped.
            int index = line.indexOf(": ");
            if (index > 0) {
                headerDataList.add(new WMAHeaderData(line.substring(0, index), line.substring(index + 2)));
            }
        }
        return headerDataList;
    }
}
