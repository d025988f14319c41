package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for UltimateRecyclerView, which is served only built on the old support library: a
 * plain view with the inflation constructor, so that the layouts that hold it inflate.
 */
public class UltimateRecyclerView extends FrameLayout {

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
