/*
 * Wraps one inflated coupon list row so callers reach its sixteen child views through typed final
 * fields instead of repeated lookups. Either inflate overload creates the row from
 * R.layout.view_coupon_small_list and passes it to bind. bind finds every required child, throws
 * on the first absent one, and only then calls the private constructor. Because the fields are
 * final, they keep pointing at the views found at bind time even if the hierarchy is changed
 * later.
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
import com.ixvovo.mitsui.widget.LeftRoundImageView;
import com.ixvovo.mitsui.widget.LeftUpRoundImageView;

public final class ViewCouponSmallListBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed only through getRoot; it is typed
   * RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null by construction, since bind returns only after each
   * lookup has succeeded.
   */
  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout countDownLayout;

  @NonNull
  public final LeftRoundImageView featureImage;

  @NonNull
  public final RelativeLayout footerView;

  @NonNull
  public final LeftUpRoundImageView imgLeftUpCorner;

  @NonNull
  public final LinearLayout item;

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
  public final TextView txvRightCorner;

  @NonNull
  public final TextView txvSubTitle1;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final LinearLayout txvTitleLayout;

  /**
   * Private, so an instance exists only through bind, directly or via inflate, which guarantees
   * every argument was found first.
   */
  private ViewCouponSmallListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView brandIcon,
      @NonNull CardView cardView, @NonNull LinearLayout countDownLayout,
      @NonNull LeftRoundImageView featureImage, @NonNull RelativeLayout footerView,
      @NonNull LeftUpRoundImageView imgLeftUpCorner, @NonNull LinearLayout item,
      @NonNull ProgressBar progressLayout, @NonNull RelativeLayout rightLayout,
      @NonNull TextView txvBrandName, @NonNull TextView txvCountDownTime,
      @NonNull TextView txvFooter, @NonNull TextView txvRightCorner, @NonNull TextView txvSubTitle1,
      @NonNull TextView txvTitle, @NonNull LinearLayout txvTitleLayout) {
    this.rootView = rootView;
    this.brandIcon = brandIcon;
    this.cardView = cardView;
    this.countDownLayout = countDownLayout;
    this.featureImage = featureImage;
    this.footerView = footerView;
    this.imgLeftUpCorner = imgLeftUpCorner;
    this.item = item;
    this.progressLayout = progressLayout;
    this.rightLayout = rightLayout;
    this.txvBrandName = txvBrandName;
    this.txvCountDownTime = txvCountDownTime;
    this.txvFooter = txvFooter;
    this.txvRightCorner = txvRightCorner;
    this.txvSubTitle1 = txvSubTitle1;
    this.txvTitle = txvTitle;
    this.txvTitleLayout = txvTitleLayout;
  }

  /**
   * Returns the same root object that was passed to bind, with a narrower return type than the
   * View declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the inflater builds no
   * LayoutParams from the root's XML layout attributes, so sizing depends on the container the
   * caller later adds it to.
   */
  @NonNull
  public static ViewCouponSmallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponSmallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent is still given so the
    // root's layout attributes become LayoutParams suited to it. Attaching is done by hand below,
    // because attaching inside inflate would make it return the parent instead of the row root
    // that bind needs.
    View root = inflater.inflate(R.layout.view_coupon_small_list, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponSmallListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error message.
    int id;
    // Lookups run in a fixed order, so when several children are missing only the first in this
    // order is reported; for example, with both cardView and txvTitle absent, the message names
    // cardView.
    missingId: {
      // id is set before each lookup so that at any break it names exactly the child that was not
      // found.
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

      id = R.id.countDownLayout;
      LinearLayout countDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countDownLayout == null) {
        break missingId;
      }

      id = R.id.featureImage;
      LeftRoundImageView featureImage = ViewBindings.findChildViewById(rootView, id);
      if (featureImage == null) {
        break missingId;
      }

      id = R.id.footerView;
      RelativeLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.imgLeftUpCorner;
      LeftUpRoundImageView imgLeftUpCorner = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftUpCorner == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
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

      id = R.id.txvRightCorner;
      TextView txvRightCorner = ViewBindings.findChildViewById(rootView, id);
      if (txvRightCorner == null) {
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

      // The root cast comes after all sixteen lookups, so a layout with missing children reports
      // the missing id first; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new ViewCouponSmallListBinding((RelativeLayout) rootView, brandIcon, cardView,
          countDownLayout, featureImage, footerView, imgLeftUpCorner, item, progressLayout,
          rightLayout, txvBrandName, txvCountDownTime, txvFooter, txvRightCorner, txvSubTitle1,
          txvTitle, txvTitleLayout);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so a missing
    // cardView gives a message ending in id/cardView. The type is NullPointerException even though
    // no null was dereferenced, so callers handling bind failures must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
