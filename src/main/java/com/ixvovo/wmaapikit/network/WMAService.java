package com.ixvovo.wmaapikit.network;

import android.content.Context;

import com.ixvovo.wmaapikit.common.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands a request's result to its listener: success, or the ApiException's code and message, or an
 * empty code and the message of any other failure; then onRequestDone with the listener's class name.
 */
public class WMAService<T> implements Observer<T> {
    private final Context mContext;
    private final WMARequestListener<T> mListener;

    public WMAService(Context context, WMARequestListener<T> listener) {
        mContext = context;
        mListener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        mListener.onRequestSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Only an ApiException carries a server code. Any other error, a network failure for
        // instance, reports "" and the throwable's message, which may be null.
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            mListener.onRequestFailure(true, apiException.getCode(), apiException.getMessage());
        } else {
            mListener.onRequestFailure(true, "", e.getMessage());
        }
        done();
    }

    @Override
    public void onComplete() {
        done();
    }

    private void done() {
        // onRequestDone runs after onError or onComplete. The tag is the listener's runtime class
        // name, so an anonymous listener gives a name like Outer$1.
        mListener.onRequestDone(mListener.getClass().getName());
    }
}
