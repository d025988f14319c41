package com.ixvovo.wmaapikit.common;

/**
 * A backend answer whose result code is not handled by the client: carries the server's code and message.
 */
public class ApiException extends Exception {
    private final String mCode;
    private final String mMessage;

    public ApiException(String code, String message) {
        super(message);
        mCode = code;
        // The message is stored both here and in Exception, so getMessage always returns the
        // constructor's message.
        mMessage = message;
    }

    public String getCode() {
        return mCode;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }
}
