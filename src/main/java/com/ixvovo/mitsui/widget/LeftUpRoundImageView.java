/*
 * Nothing is overridden, so it renders like a plain AppCompatImageView and is built only with
 * attributes.
 */
package com.ixvovo.mitsui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class LeftUpRoundImageView extends AppCompatImageView {

    public LeftUpRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
