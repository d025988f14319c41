/*
 * Binds a view inflated from view_line_item, whose root is a RelativeLayout, exposing one searched
 * child, lineLayout, and the root itself as wholeLayout. inflate passes the root to bind, which
 * throws a NullPointerException naming lineLayout if that child is absent.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewLineItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineLayout;

  /**
   * This is the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final RelativeLayout wholeLayout;

  private ViewLineItemBinding(@NonNull RelativeLayout rootView, @NonNull View lineLayout,
      @NonNull RelativeLayout wholeLayout) {
    this.rootView = rootView;
    this.lineLayout = lineLayout;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.view_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.lineLayout;
      View lineLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineLayout == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched for, so it cannot be missing and needs no
      // null check.
      RelativeLayout wholeLayout = (RelativeLayout) rootView;

      return new ViewLineItemBinding((RelativeLayout) rootView, lineLayout, wholeLayout);
    }
    // Only the lineLayout lookup can break here, so id always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
