/*
 * Binds the view_top_cost_history layout, a RelativeLayout root with one required TextView found
 * by id. inflate builds the tree, and bind returns the binding or throws if that child is absent.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewTopCostHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView viewCost;

  private ViewTopCostHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView viewCost) {
    this.rootView = rootView;
    this.viewCost = viewCost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopCostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopCostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only fixes the root's layout params, and attaching happens through addView. So
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_top_cost_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewTopCostHistoryBinding.bind(root);
  }

  @NonNull
  public static ViewTopCostHistoryBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // With a single lookup, the labeled block has one exit path: a missing view_cost breaks out
    // and is the id named in the exception.
    missingId: {
      id = R.id.view_cost;
      TextView viewCost = ViewBindings.findChildViewById(rootView, id);
      if (viewCost == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the child is found.
      return new ViewTopCostHistoryBinding((RelativeLayout) rootView, viewCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
