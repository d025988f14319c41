package com.ixvovo.wmacommonkit.common;

public interface SimpleLoadListener {
    void onStart();

    void onFinish();
}
