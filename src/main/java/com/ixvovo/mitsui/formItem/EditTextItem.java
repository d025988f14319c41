/*
 * Extends EditItem with two helpers on its edit text: one sets the keyboard input type, one
 * returns the current text as a String.
 */
package com.ixvovo.mitsui.formItem;

import android.content.Context;

import com.ixletia.widget.formitem.EditItem;

public class EditTextItem extends EditItem {

    public EditTextItem(Context context, int resId, int hint) {
        super(context, resId, hint);
    }

    public void setInputType(int inputType) {
        getEditText().setInputType(inputType);
    }

    public String getInputText() {
        return getEditText().getText().toString();
    }
}
