/*
 * Holds the views of the view_item_restaurant_store layout: a LinearLayout root with nine required
 * children of image, text, layout and progress types. Both inflate methods end in bind, which is
 * the only caller of the private constructor. bind looks up each child by id in field order and
 * stops at the first one missing. That id's name goes into a NullPointerException, so a built
 * instance always has every field non-null. Code holding a reference reads and changes the views
 * through the public final fields.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewItemRestaurantStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final TextView btnState;

  /**
   * A LinearLayout in this layout, so code handling the id btnStoreDetail must use the type that
   * matches the layout it came from.
   */
  @NonNull
  public final LinearLayout btnStoreDetail;

  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final TextView txvBrandName;

  @NonNull
  public final TextView txvStoreSubTitle;

  @NonNull
  public final TextView txvStoreTitle;

  /**
   * Private, so a caller cannot pass null children; bind checks each view before calling it.
   */
  private ViewItemRestaurantStoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView brandIcon, @NonNull ImageView btnHistory, @NonNull TextView btnState,
      @NonNull LinearLayout btnStoreDetail, @NonNull ImageView featureImage,
      @NonNull ProgressBar progressLayout, @NonNull TextView txvBrandName,
      @NonNull TextView txvStoreSubTitle, @NonNull TextView txvStoreTitle) {
    this.rootView = rootView;
    this.brandIcon = brandIcon;
    this.btnHistory = btnHistory;
    this.btnState = btnState;
    this.btnStoreDetail = btnStoreDetail;
    this.featureImage = featureImage;
    this.progressLayout = progressLayout;
    this.txvBrandName = txvBrandName;
    this.txvStoreSubTitle = txvStoreSubTitle;
    this.txvStoreTitle = txvStoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRestaurantStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRestaurantStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters even when not attaching; addView joins it to
    // the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_restaurant_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRestaurantStoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    // Nine lookups in a fixed order from brandIcon to txvStoreTitle. If btnState and featureImage
    // were both absent, the break at btnState leaves id as R.id.btnState, so featureImage would
    // not be mentioned.
    missingId: {
      id = R.id.brandIcon;
      // findChildViewById infers its return type from the declared variable, so a view with this
      // id that is not an ImageView fails here with ClassCastException rather than being reported
      // as missing.
      ImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
      if (brandIcon == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnState;
      TextView btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.btnStoreDetail;
      LinearLayout btnStoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreDetail == null) {
        break missingId;
      }

      id = R.id.featureImage;
      ImageView featureImage = ViewBindings.findChildViewById(rootView, id);
      if (featureImage == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ProgressBar progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.txvBrandName;
      TextView txvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txvBrandName == null) {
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

      // The root is cast to LinearLayout only after all nine lookups succeed, so a wrong root type
      // shows up after missing-child errors.
      return new ViewItemRestaurantStoreBinding((LinearLayout) rootView, brandIcon, btnHistory,
          btnState, btnStoreDetail, featureImage, progressLayout, txvBrandName, txvStoreSubTitle,
          txvStoreTitle);
    }
    // getResourceName turns the failing id back into its full name so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
