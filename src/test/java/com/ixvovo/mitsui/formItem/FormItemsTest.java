/*
 * Checks how form items build their views inside the FormView taken from an inflated
 * ViewDialogBinding. An adapter collects EditTextItem and LineItem objects, and setAdapter lays
 * out each item's view as a child in the order the items were added; a later adapter replaces the
 * earlier children. A second test checks that an EditItem given a drawable places it left of its
 * label, with the library's inner padding.
 */
package com.ixvovo.mitsui.formItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.InputType;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixletia.widget.FormView;
import com.ixletia.widget.formitem.EditItem;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.databinding.ViewDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormItemsTest {
    private AppCompatActivity activity;
    private FormView formView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        formView = ViewDialogBinding.inflate(activity.getLayoutInflater()).formView;
    }

    @Test
    public void editTextAndLineItemsStackInFormView() {
        // The first string id becomes the label and the second the hint, as the "OK" and "Cancel"
        // checks show.
        EditTextItem account = new EditTextItem(activity, R.string.g_ok, R.string.g_cancel);
        // Set before the adapter is attached, and the edit text still reports it afterwards.
        account.setInputType(InputType.TYPE_CLASS_NUMBER);
        // 24 becomes the line's height in pixels, checked on the second child.
        LineItem line = new LineItem(activity, 24);
        FormView.Adapter adapter = new FormView.Adapter();
        adapter.add(account);
        adapter.add(line);
        formView.setAdapter(adapter);

        assertEquals(2, formView.getChildCount());
        assertSame(account.getView(), formView.getChildAt(0));
        assertEquals("OK", account.getTextView().getText().toString());
        assertEquals("Cancel", account.getEditText().getHint().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, account.getEditText().getInputType());
        account.getEditText().setText("0912345678");
        // getInputText returns the edit text's current content.
        assertEquals("0912345678", account.getInputText());
        assertEquals(24, formView.getChildAt(1).getLayoutParams().height);

        // A new adapter replaces the items that were shown.
        FormView.Adapter other = new FormView.Adapter();
        other.add(new LineItem(activity, 8));
        formView.setAdapter(other);
        assertEquals(1, formView.getChildCount());
    }

    @Test
    public void editItemWithIconPutsItLeftOfTheLabel() {
        EditItem item = new EditItem(activity, R.drawable.bg_form_item_n, R.string.g_ok, "hint");
        TextView label = item.getTextView();
        // In getCompoundDrawables, index 0 is the left drawable and index 2 the right one.
        assertNotNull(label.getCompoundDrawables()[0]);
        assertNull(label.getCompoundDrawables()[2]);
        assertEquals(activity.getResources().getDimensionPixelSize(com.ixletia.widget.formview.R.dimen.inner_padding), label.getCompoundDrawablePadding());
        assertEquals("hint", item.getEditText().getHint().toString());
    }
}
