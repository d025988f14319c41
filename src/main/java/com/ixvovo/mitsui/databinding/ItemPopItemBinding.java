/*
 * Binds the item_pop_item layout, a LinearLayout holding one ImageView and one TextView, to typed
 * fields. inflate loads the layout and passes it to bind, which needs both children or throws with
 * the missing ID. The root itself is also exposed as wholeLayout.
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

public final class ItemPopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txv;

  @NonNull
  public final LinearLayout wholeLayout;

  /**
   * Private so that instances come only from bind, after img and txv are both found.
   */
  private ItemPopItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView txv, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.img = img;
    this.txv = txv;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false and handled below, so the view is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // img is checked before txv, so when both are absent the message names img.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txv;
      TextView txv = ViewBindings.findChildViewById(rootView, id);
      if (txv == null) {
        break missingId;
      }

      // The same object as the root, so wholeLayout and getRoot() match; a non-LinearLayout root
      // throws ClassCastException.
      LinearLayout wholeLayout = (LinearLayout) rootView;

      return new ItemPopItemBinding((LinearLayout) rootView, img, txv, wholeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
