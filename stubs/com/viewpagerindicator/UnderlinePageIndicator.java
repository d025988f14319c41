package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for ViewPagerIndicator's UnderlinePageIndicator, which is served only as an apklib: a
 * plain view with the inflation constructor, so that the layouts that hold it inflate.
 */
public class UnderlinePageIndicator extends View {

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
