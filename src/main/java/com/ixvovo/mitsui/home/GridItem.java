/*
 * A RelativeLayout with only the XML-inflation constructor, adding no behavior of its own.
 */
package com.ixvovo.mitsui.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GridItem extends RelativeLayout {

    public GridItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
