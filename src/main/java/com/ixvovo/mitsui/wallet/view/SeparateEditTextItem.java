/*
 * AppCompatEditText with nothing overridden, whose only constructor takes a Context and the XML
 * attributes.
 */
package com.ixvovo.mitsui.wallet.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SeparateEditTextItem extends AppCompatEditText {

    public SeparateEditTextItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
