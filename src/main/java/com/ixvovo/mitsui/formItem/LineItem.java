package com.ixvovo.mitsui.formItem;

import android.content.Context;
import android.view.ViewGroup;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

/**
 * A gap of the given height in pixels between two form items.
 */
public class LineItem extends FormView.ItemView {

    public LineItem(Context context, int height) {
        super(context);
        // Set after inflation. FormView adds the view with these params, so the pixel height holds
        // and the width fills the form.
        getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_line_item;
    }
}
