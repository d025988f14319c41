/*
 * Binds the item_history_with_no_title layout, a LinearLayout root with a RelativeLayout
 * footerView, a LinearLayout itemView and a txvFooter text view. Either inflate overload goes
 * through bind, which must find all three children or throws with the first missing ID. The root
 * is also exposed as wholeLayout.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ItemHistoryWithNoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout footerView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView txvFooter;

  @NonNull
  public final LinearLayout wholeLayout;

  /**
   * Both itemView and wholeLayout are LinearLayouts but different objects: wholeLayout is the root
   * and itemView is a child found by ID.
   */
  private ItemHistoryWithNoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout footerView, @NonNull LinearLayout itemView,
      @NonNull TextView txvFooter, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.itemView = itemView;
    this.txvFooter = txvFooter;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryWithNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryWithNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and is done explicitly below, so parent receives the
    // view at most once.
    View root = inflater.inflate(R.layout.item_history_with_no_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryWithNoTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups go footerView, itemView, txvFooter; if only txvFooter is missing, the first two
    // succeed and the message names txvFooter.
    missingId: {
      id = R.id.footerView;
      RelativeLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.itemView;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.txvFooter;
      TextView txvFooter = ViewBindings.findChildViewById(rootView, id);
      if (txvFooter == null) {
        break missingId;
      }

      // The root is reused as wholeLayout; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout wholeLayout = (LinearLayout) rootView;

      return new ItemHistoryWithNoTitleBinding((LinearLayout) rootView, footerView, itemView,
          txvFooter, wholeLayout);
    }
    // Only a break reaches here, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
