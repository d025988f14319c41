/*
 * Binds the item_pop_web layout to typed references: both inflate overloads inflate that layout
 * and hand it to bind, which looks up the image and text views and wraps them with the root. The
 * root serves as both rootView and wholeLayout, so those two fields hold the same LinearLayout.
 * Instances come only from bind, since the constructor is private.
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

public final class ItemPopWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txv;

  @NonNull
  public final LinearLayout wholeLayout;

  private ItemPopWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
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
  public static ItemPopWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params while
    // attaching stays under attachToParent's control; a true flag with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_pop_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopWebBinding bind(@NonNull View rootView) {
    int id;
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

      LinearLayout wholeLayout = (LinearLayout) rootView;

      return new ItemPopWebBinding((LinearLayout) rootView, img, txv, wholeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
