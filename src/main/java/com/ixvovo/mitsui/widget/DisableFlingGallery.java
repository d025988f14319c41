package com.ixvovo.mitsui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Gallery;

/**
 * A Gallery that ignores flings, so it moves one item at a time.
 */
public class DisableFlingGallery extends Gallery {

    public DisableFlingGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Returning false skips Gallery's fling handling, so a swipe ends without momentum
        // scrolling.
        return false;
    }
}
