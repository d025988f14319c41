/*
 * Holds typed references to the views of the view_mycoupon_list layout, whose root is a
 * RelativeLayout, so callers reach them without repeated lookups. Both inflate overloads build the
 * view tree from that layout and hand its root to bind. bind finds each required child by id and
 * throws with the name of the first one absent. Only when all are present does it call the private
 * constructor, so every instance has all seventeen child fields set.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.widget.RightRoundImageView;

public final class ViewMycouponListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView couponStatus;

  /**
   * Typed as the app's RightRoundImageView, so the layout must declare that class under this id;
   * otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RightRoundImageView featureImage;

  @NonNull
  public final RelativeLayout footerView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout maskLayout;

  @NonNull
  public final ImageView newicon;

  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView txvBrandName;

  @NonNull
  public final TextView txvCountDownTime;

  @NonNull
  public final TextView txvFooter;

  @NonNull
  public final TextView txvSubTitle1;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final LinearLayout txvTitleLayout;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check; the parameter order must match the call at the end of bind.
   */
  private ViewMycouponListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView brandIcon,
      @NonNull CardView cardView, @NonNull TextView couponStatus,
      @NonNull RightRoundImageView featureImage, @NonNull RelativeLayout footerView,
      @NonNull ImageView imageView7, @NonNull LinearLayout item, @NonNull LinearLayout maskLayout,
      @NonNull ImageView newicon, @NonNull ProgressBar progressLayout,
      @NonNull RelativeLayout rightLayout, @NonNull TextView txvBrandName,
      @NonNull TextView txvCountDownTime, @NonNull TextView txvFooter, @NonNull TextView txvSubTitle1,
      @NonNull TextView txvTitle, @NonNull LinearLayout txvTitleLayout) {
    this.rootView = rootView;
    this.brandIcon = brandIcon;
    this.cardView = cardView;
    this.couponStatus = couponStatus;
    this.featureImage = featureImage;
    this.footerView = footerView;
    this.imageView7 = imageView7;
    this.item = item;
    this.maskLayout = maskLayout;
    this.newicon = newicon;
    this.progressLayout = progressLayout;
    this.rightLayout = rightLayout;
    this.txvBrandName = txvBrandName;
    this.txvCountDownTime = txvCountDownTime;
    this.txvFooter = txvFooter;
    this.txvSubTitle1 = txvSubTitle1;
    this.txvTitle = txvTitle;
    this.txvTitleLayout = txvTitleLayout;
  }

  /**
   * Returns the same view given to bind; for a binding made by inflate(inflater), this view has no
   * parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout params from a container, and the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ViewMycouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMycouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always false here and done by hand below, so that bind receives the layout's own root;
    // inflating with attaching on would return the parent instead.
    View root = inflater.inflate(R.layout.view_mycoupon_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMycouponListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out past the return, leaving id set to the view that was not found,
    // for the code after the block to report. Lookups run in a fixed order and stop at the first
    // miss. For example, if cardView is absent, id ends as R.id.cardView and the views after it
    // are never looked up.
    missingId: {
      id = R.id.brandIcon;
      ImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
      if (brandIcon == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.couponStatus;
      TextView couponStatus = ViewBindings.findChildViewById(rootView, id);
      if (couponStatus == null) {
        break missingId;
      }

      id = R.id.featureImage;
      RightRoundImageView featureImage = ViewBindings.findChildViewById(rootView, id);
      if (featureImage == null) {
        break missingId;
      }

      id = R.id.footerView;
      RelativeLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.maskLayout;
      LinearLayout maskLayout = ViewBindings.findChildViewById(rootView, id);
      if (maskLayout == null) {
        break missingId;
      }

      id = R.id.newicon;
      ImageView newicon = ViewBindings.findChildViewById(rootView, id);
      if (newicon == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ProgressBar progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.txvBrandName;
      TextView txvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txvBrandName == null) {
        break missingId;
      }

      id = R.id.txvCountDownTime;
      TextView txvCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (txvCountDownTime == null) {
        break missingId;
      }

      id = R.id.txvFooter;
      TextView txvFooter = ViewBindings.findChildViewById(rootView, id);
      if (txvFooter == null) {
        break missingId;
      }

      id = R.id.txvSubTitle1;
      TextView txvSubTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txvSubTitle1 == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      id = R.id.txvTitleLayout;
      LinearLayout txvTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (txvTitleLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a RelativeLayout.
      return new ViewMycouponListBinding((RelativeLayout) rootView, brandIcon, cardView,
          couponStatus, featureImage, footerView, imageView7, item, maskLayout, newicon,
          progressLayout, rightLayout, txvBrandName, txvCountDownTime, txvFooter, txvSubTitle1,
          txvTitle, txvTitleLayout);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the exception message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
