/*
 * Binds the view_check_item layout, a RelativeLayout root holding a check container, check and
 * next images, a right-hand layout, an error text, a main text and an inner LinearLayout. Either
 * inflate overload inflates the layout and passes the root to bind. bind checks all seven children
 * by id before calling the private constructor, and throws an exception naming the first one
 * missing. The binding's fields are final, so it stays tied to the view tree it was built from.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewCheckItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout despite the btn prefix, so code using it gets LinearLayout methods only.
   */
  @NonNull
  public final LinearLayout btnCheck;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView txvError;

  @NonNull
  public final TextView txvText;

  /**
   * Unlike wholeLayout in ViewBtnFavoriteBinding, this one is found by id below the root. It is a
   * separate view from rootView, and if it is absent, bind takes the missing-id exit.
   */
  @NonNull
  public final LinearLayout wholeLayout;

  private ViewCheckItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnCheck,
      @NonNull ImageView btnNext, @NonNull ImageView imgCheck, @NonNull RelativeLayout rightLayout,
      @NonNull TextView txvError, @NonNull TextView txvText, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnNext = btnNext;
    this.imgCheck = imgCheck;
    this.rightLayout = rightLayout;
    this.txvError = txvError;
    this.txvText = txvText;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below, and only when asked,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_check_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first view not
    // found. The order is btnCheck, btnNext, imgCheck, rightLayout, txvError, txvText,
    // wholeLayout.
    missingId: {
      id = R.id.btnCheck;
      LinearLayout btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.txvError;
      TextView txvError = ViewBindings.findChildViewById(rootView, id);
      if (txvError == null) {
        break missingId;
      }

      id = R.id.txvText;
      TextView txvText = ViewBindings.findChildViewById(rootView, id);
      if (txvText == null) {
        break missingId;
      }

      id = R.id.wholeLayout;
      LinearLayout wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the arguments are positional and must
      // follow the constructor's parameter order.
      return new ViewCheckItemBinding((RelativeLayout) rootView, btnCheck, btnNext, imgCheck,
          rightLayout, txvError, txvText, wholeLayout);
    }
    // Converts the failing id to a package:id/entry name; for example, a missing txvError gives a
    // message ending in id/txvError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
