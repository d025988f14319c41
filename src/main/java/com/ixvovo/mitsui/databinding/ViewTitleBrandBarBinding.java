/*
 * Binds the view_title_brand_bar layout: a ConstraintLayout root that is also exposed as titleBar,
 * plus nine descendants found by id. These are two LinearLayouts, a nested ConstraintLayout, three
 * ImageViews, two TextViews and a plain View. inflate creates the tree, and bind resolves every
 * view in one pass, returning a binding only when none is missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewTitleBrandBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnChange;

  @NonNull
  public final ConstraintLayout btnStore;

  @NonNull
  public final ImageView imgBrand;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRightbrand;

  @NonNull
  public final TextView selectStore;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout viewCenter;

  /**
   * Typed as plain View, so only View methods are available without a cast. Its lookup succeeds
   * for any widget type carrying the view_line id.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView viewTitle;

  private ViewTitleBrandBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnChange, @NonNull ConstraintLayout btnStore,
      @NonNull ImageView imgBrand, @NonNull ImageView imgLeft, @NonNull ImageView imgRightbrand,
      @NonNull TextView selectStore, @NonNull ConstraintLayout titleBar,
      @NonNull LinearLayout viewCenter, @NonNull View viewLine, @NonNull TextView viewTitle) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnStore = btnStore;
    this.imgBrand = imgBrand;
    this.imgLeft = imgLeft;
    this.imgRightbrand = imgRightbrand;
    this.selectStore = selectStore;
    this.titleBar = titleBar;
    this.viewCenter = viewCenter;
    this.viewLine = viewLine;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBrandBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBrandBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and the root is attached by addView afterwards.
    // That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_title_brand_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewTitleBrandBarBinding.bind(root);
  }

  @NonNull
  public static ViewTitleBrandBarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order with id updated first. For example, if img_left and view_title
    // are both absent, the block breaks at img_left and the exception names only that id.
    missingId: {
      id = R.id.btn_change;
      LinearLayout btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_store;
      // findChildViewById returns a generic type, so the cast to ConstraintLayout happens at this
      // assignment. A different widget type with this id fails with ClassCastException rather than
      // the missing-view error.
      ConstraintLayout btnStore = ViewBindings.findChildViewById(rootView, id);
      if (btnStore == null) {
        break missingId;
      }

      id = R.id.img_brand;
      ImageView imgBrand = ViewBindings.findChildViewById(rootView, id);
      if (imgBrand == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_rightbrand;
      ImageView imgRightbrand = ViewBindings.findChildViewById(rootView, id);
      if (imgRightbrand == null) {
        break missingId;
      }

      id = R.id.select_store;
      TextView selectStore = ViewBindings.findChildViewById(rootView, id);
      if (selectStore == null) {
        break missingId;
      }

      // The root itself serves as titleBar, so it has no id check and cannot be the reported
      // missing view.
      ConstraintLayout titleBar = (ConstraintLayout) rootView;

      id = R.id.view_center;
      LinearLayout viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_title;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The rootView and titleBar arguments are the same object.
      return new ViewTitleBrandBarBinding((ConstraintLayout) rootView, btnChange, btnStore, imgBrand,
          imgLeft, imgRightbrand, selectStore, titleBar, viewCenter, viewLine, viewTitle);
    }
    // Converts the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
