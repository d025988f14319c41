/*
 * Wraps one inflated item_get layout and exposes ten typed child views under a RelativeLayout
 * root. The children include a CardView, two RelativeLayouts, a mask LinearLayout, two image views
 * and four text views. inflate builds the view tree and passes its root to bind, which resolves
 * the children one by one in declaration order. A missing child stops binding with an exception
 * naming the first absent ID, so no partly filled instance is ever created.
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

public final class ItemGetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView item;

  @NonNull
  public final RelativeLayout layoutImg;

  @NonNull
  public final LinearLayout maskLayout;

  @NonNull
  public final TextView txvCountDownTime;

  @NonNull
  public final ImageView viewBuying;

  @NonNull
  public final TextView viewCost;

  @NonNull
  public final RelativeLayout viewCountDownTime;

  @NonNull
  public final ImageView viewImg;

  @NonNull
  public final TextView viewTime;

  @NonNull
  public final TextView viewTitle;

  /**
   * Parameter order must match the argument list in bind exactly; four TextViews, two ImageViews
   * and two RelativeLayouts share types, so a swapped pair would still compile while wiring the
   * wrong view.
   */
  private ItemGetBinding(@NonNull RelativeLayout rootView, @NonNull CardView item,
      @NonNull RelativeLayout layoutImg, @NonNull LinearLayout maskLayout,
      @NonNull TextView txvCountDownTime, @NonNull ImageView viewBuying,
      @NonNull TextView viewCost, @NonNull RelativeLayout viewCountDownTime,
      @NonNull ImageView viewImg, @NonNull TextView viewTime, @NonNull TextView viewTitle) {
    this.rootView = rootView;
    this.item = item;
    this.layoutImg = layoutImg;
    this.maskLayout = maskLayout;
    this.txvCountDownTime = txvCountDownTime;
    this.viewBuying = viewBuying;
    this.viewCost = viewCost;
    this.viewCountDownTime = viewCountDownTime;
    this.viewImg = viewImg;
    this.viewTime = viewTime;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates on its own, with no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding to it is left to the explicit addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Ten lookups run in field order from item to view_title, each setting id before its search; a
    // break leaves id on the first null lookup, so a layout lacking both view_cost and view_time
    // reports view_cost.
    missingId: {
      id = R.id.item;
      CardView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // Resource IDs here mix snake_case (layout_img, view_buying, view_cost, view_img, view_time,
      // view_title) with camelCase, while the fields use camelCase throughout.
      id = R.id.layout_img;
      RelativeLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.maskLayout;
      LinearLayout maskLayout = ViewBindings.findChildViewById(rootView, id);
      if (maskLayout == null) {
        break missingId;
      }

      id = R.id.txvCountDownTime;
      TextView txvCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (txvCountDownTime == null) {
        break missingId;
      }

      id = R.id.view_buying;
      ImageView viewBuying = ViewBindings.findChildViewById(rootView, id);
      if (viewBuying == null) {
        break missingId;
      }

      id = R.id.view_cost;
      TextView viewCost = ViewBindings.findChildViewById(rootView, id);
      if (viewCost == null) {
        break missingId;
      }

      id = R.id.viewCountDownTime;
      RelativeLayout viewCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (viewCountDownTime == null) {
        break missingId;
      }

      id = R.id.view_img;
      ImageView viewImg = ViewBindings.findChildViewById(rootView, id);
      if (viewImg == null) {
        break missingId;
      }

      id = R.id.view_time;
      TextView viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.view_title;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_get's root is not a RelativeLayout.
      return new ItemGetBinding((RelativeLayout) rootView, item, layoutImg, maskLayout,
          txvCountDownTime, viewBuying, viewCost, viewCountDownTime, viewImg, viewTime, viewTitle);
    }
    // Reachable only via break, so id is the first missing child's ID and getResourceName gives
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
