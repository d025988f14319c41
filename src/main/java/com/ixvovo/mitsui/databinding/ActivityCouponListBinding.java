/*
 * Gives the coupon list screen typed access to its bottom CardView, its txvCouponLimitNum text
 * view and its RelativeLayout root. inflate creates the view tree from
 * R.layout.activity_coupon_list and defers to bind, which requires both children and fails fast
 * with the missing ID's resource name.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityCouponListBinding implements ViewBinding {
  /**
   * Same object as backgroundRootView; getRoot exposes it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final CardView btnBottom;

  @NonNull
  public final TextView txvCouponLimitNum;

  private ActivityCouponListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull CardView btnBottom,
      @NonNull TextView txvCouponLimitNum) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnBottom = btnBottom;
    this.txvCouponLimitNum = txvCouponLimitNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only sets layout params; attaching then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if btnBottom exists but txvCouponLimitNum does not, id still
    // holds R.id.txvCouponLimitNum when the block is left, and that name goes into the exception.
    missingId: {
      id = R.id.btnBottom;
      CardView btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.txvCouponLimitNum;
      TextView txvCouponLimitNum = ViewBindings.findChildViewById(rootView, id);
      if (txvCouponLimitNum == null) {
        break missingId;
      }

      RelativeLayout view = (RelativeLayout) rootView;

      return new ActivityCouponListBinding((RelativeLayout) rootView, view, btnBottom,
          txvCouponLimitNum);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
