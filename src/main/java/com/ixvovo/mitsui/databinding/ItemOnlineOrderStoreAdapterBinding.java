/*
 * Wraps one item_online_order_store_adapter layout, a LinearLayout root with one image and five
 * text views kept in typed fields. inflate loads the layout and hands the root to bind. bind
 * resolves the six children in order and throws, naming the ID, at the first one missing. The root
 * itself is also published as wholeItem.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ItemOnlineOrderStoreAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView txvAddress;

  @NonNull
  public final TextView txvDistance;

  @NonNull
  public final TextView txvReason;

  @NonNull
  public final TextView txvTime;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final LinearLayout wholeItem;

  /**
   * Five TextView parameters sit side by side, so only the argument order in bind keeps
   * txvAddress, txvDistance, txvReason, txvTime and txvTitle on their own views.
   */
  private ItemOnlineOrderStoreAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRight, @NonNull TextView txvAddress, @NonNull TextView txvDistance,
      @NonNull TextView txvReason, @NonNull TextView txvTime, @NonNull TextView txvTitle,
      @NonNull LinearLayout wholeItem) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.txvAddress = txvAddress;
    this.txvDistance = txvDistance;
    this.txvReason = txvReason;
    this.txvTime = txvTime;
    this.txvTitle = txvTitle;
    this.wholeItem = wholeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineOrderStoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates on its own: no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineOrderStoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach is forced false; the view is added by hand below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_online_order_store_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineOrderStoreAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Six lookups run from imgRight to txvTitle; if txvReason and txvTime are both absent, the
    // block breaks at txvReason and that name is reported.
    missingId: {
      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.txvAddress;
      TextView txvAddress = ViewBindings.findChildViewById(rootView, id);
      if (txvAddress == null) {
        break missingId;
      }

      id = R.id.txvDistance;
      TextView txvDistance = ViewBindings.findChildViewById(rootView, id);
      if (txvDistance == null) {
        break missingId;
      }

      id = R.id.txvReason;
      TextView txvReason = ViewBindings.findChildViewById(rootView, id);
      if (txvReason == null) {
        break missingId;
      }

      id = R.id.txvTime;
      TextView txvTime = ViewBindings.findChildViewById(rootView, id);
      if (txvTime == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // wholeItem is the root, not a child, so getRoot() returns the same object; a root that is
      // not a LinearLayout throws ClassCastException.
      LinearLayout wholeItem = (LinearLayout) rootView;

      return new ItemOnlineOrderStoreAdapterBinding((LinearLayout) rootView, imgRight, txvAddress,
          txvDistance, txvReason, txvTime, txvTitle, wholeItem);
    }
    // Reached only through a break, so id is the first unresolved child, shown by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
