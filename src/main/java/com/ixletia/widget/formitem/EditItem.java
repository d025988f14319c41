/*
 * A form row that pairs a label TextView with an EditText, both taken from the layout named by
 * getLayoutId. Each constructor sets the label text and the hint, from a string resource or a
 * plain String. The icon variants delegate to the two-text constructors and then put a left
 * drawable on the label, spaced by the inner_padding dimension. The getters expose both views so
 * callers can read or style them.
 */
package com.ixletia.widget.formitem;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.ixletia.widget.FormView;
import com.ixletia.widget.formview.R;

public class EditItem extends FormView.ItemView {

    /**
     * Field initializers run right after the superclass constructor returns, so both lookups
     * search whatever getView() holds at that moment. Both ids must exist in that layout.
     */
    TextView textView = getView().findViewById(R.id.text);
    EditText editText = getView().findViewById(R.id.edit_text);

    public EditItem(Context context) {
        super(context);
    }

    /**
     * The label and hint are set first through the three-argument constructor. Only then is the
     * icon added at the start side, with its padding read from resources in pixels.
     */
    public EditItem(Context context, @DrawableRes int iconRes, @StringRes int resId, @StringRes int hint) {
        this(context, resId, hint);
        textView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        textView.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.inner_padding));
    }

    public EditItem(Context context, @StringRes int resId, @StringRes int hint) {
        this(context);

        textView.setText(resId);
        editText.setHint(hint);
    }

    public EditItem(Context context, @DrawableRes int iconRes, @StringRes int resId, String hint) {
        this(context, resId, hint);
        textView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        textView.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.inner_padding));
    }

    public EditItem(Context context, @StringRes int resId, String hint) {
        this(context);

        textView.setText(resId);
        editText.setHint(hint);
    }

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_edit_item;
    }
}
