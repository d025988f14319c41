/*
 * Binds the view_filter layout: a ScrollView root around a single RelativeLayout content area.
 * inflate creates the views from the resource and passes the root to bind. bind finds the content
 * area by id, or throws naming that id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The content container inside the scroll root. It is looked up by id, so it is a separate view
   * from getRoot.
   */
  @NonNull
  public final RelativeLayout drawerContentLayout;

  private ViewFilterBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout drawerContentLayout) {
    this.rootView = rootView;
    this.drawerContentLayout = drawerContentLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching is the separate addView step, which
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.view_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.drawerContentLayout;
      RelativeLayout drawerContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerContentLayout == null) {
        break missingId;
      }

      // The root must be a ScrollView; otherwise the cast throws ClassCastException.
      return new ViewFilterBinding((ScrollView) rootView, drawerContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
