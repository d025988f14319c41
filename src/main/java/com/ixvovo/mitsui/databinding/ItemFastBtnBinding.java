/*
 * Binds the item_fast_btn layout, a LinearLayout holding one image and one text view, to typed
 * fields. inflate loads the layout and defers to bind, which needs both children to exist and
 * otherwise throws with the missing ID. The root itself is also exposed as wholeLayout.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ItemFastBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout wholeLayout;

  /**
   * Private so the only instances are those bind builds after both lookups succeed.
   */
  private ItemFastBtnBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView text, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated on its own, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by hand below, so the view is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.item_fast_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastBtnBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // image is checked before text, so if both are missing the error names image.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This is the same object as the root, so getRoot() and wholeLayout are interchangeable; a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout wholeLayout = (LinearLayout) rootView;

      return new ItemFastBtnBinding((LinearLayout) rootView, image, text, wholeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
