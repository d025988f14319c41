/*
 * Exposes the text-entry row of the view_edittext_item layout: an input field, its title, an error
 * text, a trailing image and an inner layout. inflate creates the views from the resource and
 * delegates to bind. bind looks each of these up by id under the root and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewEdittextItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editNext;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txvError;

  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Private; instances exist only after bind has found all five child views.
   */
  private ViewEdittextItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView editNext,
      @NonNull EditText editText, @NonNull TextView titleText, @NonNull TextView txvError,
      @NonNull RelativeLayout wholeLayout) {
    this.rootView = rootView;
    this.editNext = editNext;
    this.editText = editText;
    this.titleText = titleText;
    this.txvError = txvError;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEdittextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEdittextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation. Attachment is the separate addView
    // step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_edittext_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEdittextItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Order matters for the error: editNext, edit_text, title_text, txvError, wholeLayout. If
    // edit_text and txvError are both absent, only edit_text is reported.
    missingId: {
      id = R.id.editNext;
      ImageView editNext = ViewBindings.findChildViewById(rootView, id);
      if (editNext == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txvError;
      TextView txvError = ViewBindings.findChildViewById(rootView, id);
      if (txvError == null) {
        break missingId;
      }

      id = R.id.wholeLayout;
      // This wholeLayout is a child found by id, distinct from the root returned by getRoot.
      RelativeLayout wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; any other root type throws ClassCastException.
      return new ViewEdittextItemBinding((RelativeLayout) rootView, editNext, editText, titleText,
          txvError, wholeLayout);
    }
    // Converts the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
