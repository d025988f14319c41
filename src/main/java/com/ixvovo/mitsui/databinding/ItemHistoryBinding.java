/*
 * Wraps one inflated item_history layout, a RelativeLayout root with seven required children. The
 * children are a CardView, two RelativeLayouts, a LinearLayout, an ImageView and two TextViews.
 * inflate passes the built tree to bind, which must find all seven before it creates the binding
 * through the private constructor. The first missing child ends binding with an exception naming
 * its ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView txvPoint;

  @NonNull
  public final TextView txvTitle;

  /**
   * The fields named item and title hold RelativeLayouts, while txvTitle is the text view; the
   * parameter order must match the call in bind.
   */
  private ItemHistoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgTitle, @NonNull RelativeLayout item, @NonNull LinearLayout itemLayout,
      @NonNull RelativeLayout title, @NonNull TextView txvPoint, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgTitle = imgTitle;
    this.item = item;
    this.itemLayout = itemLayout;
    this.title = title;
    this.txvPoint = txvPoint;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates on its own, with no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false, so the addView below is the only place the view joins parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Seven lookups run in field order, cardView through txvTitle, and id is set before each
    // search; a break leaves id on the first failure, so a layout missing both itemLayout and
    // txvPoint reports itemLayout.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.item;
      RelativeLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txvPoint;
      TextView txvPoint = ViewBindings.findChildViewById(rootView, id);
      if (txvPoint == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_history's root is not a RelativeLayout.
      return new ItemHistoryBinding((RelativeLayout) rootView, cardView, imgTitle, item, itemLayout,
          title, txvPoint, txvTitle);
    }
    // Reached only via break; getResourceName turns id into the package:type/name string used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
