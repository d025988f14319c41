/*
 * Wraps the coupon filter layout, whose root is a DrawerLayout, with no child lookups: inflate
 * builds the layout and bind only checks and casts the root.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.mitsui.R;

public final class ActivityCouponFliterBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout backgroundRootView;

  private ActivityCouponFliterBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout backgroundRootView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponFliterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; with attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.activity_coupon_fliter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponFliterBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and yield a binding whose root is
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DrawerLayout throws ClassCastException; the same reference fills both
    // rootView and backgroundRootView.
    DrawerLayout view = (DrawerLayout) rootView;

    return new ActivityCouponFliterBinding((DrawerLayout) rootView, view);
  }
}
