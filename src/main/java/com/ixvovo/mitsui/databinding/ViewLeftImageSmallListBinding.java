/*
 * Wraps a view inflated from view_left_image_small_list, whose root is a RelativeLayout, and
 * exposes its twelve required child views as final fields so callers can reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind, or
 * callers may call bind directly on a view already inflated from that layout. bind resolves every
 * child by id before the private constructor runs, so an instance exists only when all children
 * were found. Otherwise bind throws a NullPointerException that names the first missing id.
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

public final class ViewLeftImageSmallListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LeftRoundImageView featureImage;

  @NonNull
  public final RelativeLayout footerView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView txvBrandName;

  @NonNull
  public final TextView txvFooter;

  @NonNull
  public final TextView txvSubTitle1;

  @NonNull
  public final TextView txvSubTitle2;

  @NonNull
  public final TextView txvTitle;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null; the public fields are therefore never null on a constructed binding.
   */
  private ViewLeftImageSmallListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView brandIcon,
      @NonNull CardView cardView, @NonNull LeftRoundImageView featureImage,
      @NonNull RelativeLayout footerView, @NonNull LinearLayout item,
      @NonNull ProgressBar progressLayout, @NonNull LinearLayout rightLayout,
      @NonNull TextView txvBrandName, @NonNull TextView txvFooter, @NonNull TextView txvSubTitle1,
      @NonNull TextView txvSubTitle2, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.brandIcon = brandIcon;
    this.cardView = cardView;
    this.featureImage = featureImage;
    this.footerView = footerView;
    this.item = item;
    this.progressLayout = progressLayout;
    this.rightLayout = rightLayout;
    this.txvBrandName = txvBrandName;
    this.txvFooter = txvFooter;
    this.txvSubTitle1 = txvSubTitle1;
    this.txvSubTitle2 = txvSubTitle2;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeftImageSmallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeftImageSmallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while handing the inflater false lets it build layout params for the root
    // from parent but leaves the adding to the step below. When attachToParent is true, parent
    // must not be null because it is dereferenced there.
    View root = inflater.inflate(R.layout.view_left_image_small_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeftImageSmallListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.brandIcon;
      // findChildViewById searches the root's descendants. If a view found under this id is of
      // another class, a ClassCastException is thrown here instead of the missing-view error.
      ImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
      if (brandIcon == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.txvBrandName;
      TextView txvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (txvBrandName == null) {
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

      id = R.id.txvSubTitle2;
      TextView txvSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txvSubTitle2 == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout, as the inflate overloads supply; a root of
      // any other class passed to bind fails with ClassCastException.
      return new ViewLeftImageSmallListBinding((RelativeLayout) rootView, brandIcon, cardView,
          featureImage, footerView, item, progressLayout, rightLayout, txvBrandName, txvFooter,
          txvSubTitle1, txvSubTitle2, txvTitle);
    }
    // Reached only through a break with id still holding the failed lookup's value;
    // getResourceName turns it into package:type/entry form so the message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
