/*
 * One recorded call. Room maps the id and the fields of both embedded objects to columns of a
 * single row. The interceptor builds it from a request half and a response half, and list rows
 * read it back through the getters.
 */
package com.ixvovo.wmadebugtoolkit.model.local;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recorded HTTP call; request and response columns sit flat in the row.
 */
@Entity(tableName = "http_transaction_debug_tool")
public class WMAHttpTransactionOverviewEntity {

    /**
     * A new entity has id 0, which Room treats as unset, so SQLite assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @Embedded
    private WMARequestData requestData;

    @Embedded
    private WMAResponseData responseData;

    /**
     * Room builds loaded rows through this constructor, matching its parameter names to the
     * embedded fields.
     */
    public WMAHttpTransactionOverviewEntity(WMARequestData requestData, WMAResponseData responseData) {
        this.requestData = requestData;
        this.responseData = responseData;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public WMARequestData getRequestData() {
        return requestData;
    }

    public WMAResponseData getResponseData() {
        return responseData;
    }
}
