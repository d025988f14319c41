/*
 * Draws exactly as AppCompatImageView, since nothing is overridden, and its only constructor takes
 * XML attributes.
 */
package com.ixvovo.mitsui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class LeftRoundImageView extends AppCompatImageView {

    public LeftRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
