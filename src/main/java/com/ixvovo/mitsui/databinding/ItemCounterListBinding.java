/*
 * Wraps one inflated item_counter_list layout and keeps typed references to its views, so callers
 * reach them without repeated ID lookups. Either inflate overload loads the layout and hands the
 * root to bind. bind resolves each required child and builds the instance through the private
 * constructor. A missing child ends binding with an exception that names its ID. The root also
 * serves as wholeLayout, so both fields refer to the same LinearLayout.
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

public final class ItemCounterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final TextView txvSubTitle;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final LinearLayout wholeLayout;

  /**
   * Only bind reaches this constructor, so every field is non-null once an instance exists.
   */
  private ItemCounterListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext,
      @NonNull ImageView featureImage, @NonNull ProgressBar progressLayout,
      @NonNull TextView txvSubTitle, @NonNull TextView txvTitle, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.featureImage = featureImage;
    this.progressLayout = progressLayout;
    this.txvSubTitle = txvSubTitle;
    this.txvTitle = txvTitle;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCounterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCounterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view; adding happens below only when asked, so the view joins
    // parent at most once.
    View root = inflater.inflate(R.layout.item_counter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCounterListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in field order and each assigns id first, so a null result exits the block with
    // id still naming that view; for example, if btnNext and featureImage resolve but
    // progressLayout does not, the exception names progressLayout.
    missingId: {
      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = R.id.txvSubTitle;
      TextView txvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvSubTitle == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // wholeLayout is the root itself, not a child; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout wholeLayout = (LinearLayout) rootView;

      return new ItemCounterListBinding((LinearLayout) rootView, btnNext, featureImage,
          progressLayout, txvSubTitle, txvTitle, wholeLayout);
    }
    // Reached only through a break, so id holds the first missing view's ID, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
