/*
 * Maps the item_restaurant_history layout onto typed fields: an image, four text views and an
 * inner LinearLayout, all under a RelativeLayout root. The inflate overloads inflate the layout
 * and pass it to bind. bind looks up each child by id in a fixed order and builds the binding only
 * when every one is present; otherwise it throws, naming the missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ItemRestaurantHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView txvContent;

  @NonNull
  public final TextView txvStatus;

  @NonNull
  public final TextView txvSubTitle;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final LinearLayout wholeLayout;

  private ItemRestaurantHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTitle, @NonNull TextView txvContent, @NonNull TextView txvStatus,
      @NonNull TextView txvSubTitle, @NonNull TextView txvTitle, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.txvContent = txvContent;
    this.txvStatus = txvStatus;
    this.txvSubTitle = txvSubTitle;
    this.txvTitle = txvTitle;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestaurantHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestaurantHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_restaurant_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestaurantHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failure: each null result breaks out with id set
    // to the failed lookup, and only the full success path returns from inside the block.
    missingId: {
      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.txvContent;
      TextView txvContent = ViewBindings.findChildViewById(rootView, id);
      if (txvContent == null) {
        break missingId;
      }

      id = R.id.txvStatus;
      TextView txvStatus = ViewBindings.findChildViewById(rootView, id);
      if (txvStatus == null) {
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

      id = R.id.wholeLayout;
      LinearLayout wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // All six children must exist for this line to be reached, and the order of the checks
      // decides which missing id is reported when several are absent.
      return new ItemRestaurantHistoryBinding((RelativeLayout) rootView, imgTitle, txvContent,
          txvStatus, txvSubTitle, txvTitle, wholeLayout);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text shows the
    // layout's id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
