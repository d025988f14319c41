package com.ixvovo.wmaapikit.network;

/**
 * Receives the outcome of one backend request; onRequestDone follows success and failure alike.
 */
public interface WMARequestListener<T> {
    /**
     * WMAService passes an empty errorCode when the failure was not an ApiException.
     */
    void onRequestFailure(boolean isTokenRefreshed, String errorCode, String errorMessage);

    void onRequestSuccess(T response);

    /**
     * @param tag the listener's class name, as the callers put it in their work lists
     */
    void onRequestDone(String tag);
}
