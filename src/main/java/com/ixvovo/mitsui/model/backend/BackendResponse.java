package com.ixvovo.mitsui.model.backend;

/**
 * Every backend answer: result code RC (1 = success), message RM and the call's data.
 */
public class BackendResponse<T> {
    private int RC;
    private String RM;
    private T data;

    public int getRC() {
        return RC;
    }

    public String getRM() {
        return RM;
    }

    public T getData() {
        return data;
    }

    /**
     * Only RC 1 counts as success. Any other value fails, including an RC left at 0.
     */
    public boolean isSuccess() {
        return RC == 1;
    }

    public boolean isEmpty() {
        // True when data is absent or null, whatever RC says.
        return data == null;
    }
}
