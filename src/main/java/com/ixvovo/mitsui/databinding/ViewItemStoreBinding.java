/*
 * Holds the views of the view_item_store layout: a LinearLayout root with eight required children.
 * Both inflate methods inflate the layout and pass its root to bind. bind looks up every child by
 * id in field order and calls the private constructor only once all of them are found. On the
 * first missing child it throws a NullPointerException naming that id, so an instance never holds
 * a null field. Callers read and change the views through the public final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewItemStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout here; a view with this id in another layout may have a different type, so
   * each binding must keep the type its own layout declares.
   */
  @NonNull
  public final RelativeLayout btnStoreDetail;

  @NonNull
  public final ImageView btnStoreNext;

  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final ImageView storeFeatureImage;

  @NonNull
  public final TextView txvStoreDistance;

  @NonNull
  public final TextView txvStorePhone;

  @NonNull
  public final TextView txvStoreSubTitle;

  @NonNull
  public final TextView txvStoreTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has checked each view for
   * null.
   */
  private ViewItemStoreBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnStoreDetail, @NonNull ImageView btnStoreNext,
      @NonNull ProgressBar progressLayout, @NonNull ImageView storeFeatureImage,
      @NonNull TextView txvStoreDistance, @NonNull TextView txvStorePhone,
      @NonNull TextView txvStoreSubTitle, @NonNull TextView txvStoreTitle) {
    this.rootView = rootView;
    this.btnStoreDetail = btnStoreDetail;
    this.btnStoreNext = btnStoreNext;
    this.progressLayout = progressLayout;
    this.storeFeatureImage = storeFeatureImage;
    this.txvStoreDistance = txvStoreDistance;
    this.txvStorePhone = txvStorePhone;
    this.txvStoreSubTitle = txvStoreSubTitle;
    this.txvStoreTitle = txvStoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build suitable layout parameters; joining it happens through
    // addView and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemStoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    // Eight lookups run from btnStoreDetail to txvStoreTitle. With txvStorePhone and txvStoreTitle
    // both absent, the break at txvStorePhone leaves id holding R.id.txvStorePhone, so only that
    // one appears in the message.
    missingId: {
      id = R.id.btnStoreDetail;
      // The lookup's result is typed by this variable, so a view with this id of another class
      // raises ClassCastException here, not the missing-view error.
      RelativeLayout btnStoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreDetail == null) {
        break missingId;
      }

      id = R.id.btnStoreNext;
      ImageView btnStoreNext = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreNext == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ProgressBar progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.storeFeatureImage;
      ImageView storeFeatureImage = ViewBindings.findChildViewById(rootView, id);
      if (storeFeatureImage == null) {
        break missingId;
      }

      id = R.id.txvStoreDistance;
      TextView txvStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (txvStoreDistance == null) {
        break missingId;
      }

      id = R.id.txvStorePhone;
      TextView txvStorePhone = ViewBindings.findChildViewById(rootView, id);
      if (txvStorePhone == null) {
        break missingId;
      }

      id = R.id.txvStoreSubTitle;
      TextView txvStoreSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvStoreSubTitle == null) {
        break missingId;
      }

      id = R.id.txvStoreTitle;
      TextView txvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvStoreTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a non-LinearLayout root therefore fails
      // after any missing-child check.
      return new ViewItemStoreBinding((LinearLayout) rootView, btnStoreDetail, btnStoreNext,
          progressLayout, storeFeatureImage, txvStoreDistance, txvStorePhone, txvStoreSubTitle,
          txvStoreTitle);
    }
    // Reached only through a break; getResourceName turns the id into its readable package:id/name
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
