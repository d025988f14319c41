package com.ixvovo.mitsui.network;

import com.ixvovo.mitsui.MyApplication;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.comment.MemberHelper;
import com.ixvovo.wmadebugtoolkit.interceptor.WMAHttpTransactionInterceptor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend's Retrofit: base URL from R.string.backend_url, Gson bodies, RxJava 2 calls.
 */
public class BackendRetrofitBuilder {
    /**
     * Every call carries the stored member token in this header.
     */
    public static final String TOKEN_HEADER = "Member-Token";

    public BackendRetrofitBuilder() {
    }

    protected Retrofit.Builder retrofitBuilder() {
        // baseUrl() throws IllegalArgumentException unless backend_url ends in "/"; the relative
        // @POST paths are added after that slash.
        return new Retrofit.Builder()
                .baseUrl(MyApplication.getContext().getString(R.string.backend_url))
                .client(clientBuilder().build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * Each call builds a new OkHttpClient, with its own connection pool and dispatcher.
     */
    protected OkHttpClient.Builder clientBuilder() {
        // the token is read at call time, so a login or logout applies to the next call; the
        // recorder comes after it and keeps each call for the debug tools
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header(TOKEN_HEADER, MemberHelper.getMemberToken(MyApplication.getContext()))
                        .build()))
                .addInterceptor(new WMAHttpTransactionInterceptor(MyApplication.getContext()));
    }
}
