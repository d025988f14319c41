/*
 * Binds a small layout that holds a single ProgressBar inside a RelativeLayout root. inflate
 * builds the tree from R.layout.custom_bottom_progressbar and passes it to bind, which requires
 * the progress bar to be present and otherwise throws naming its ID.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class CustomBottomProgressbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child this binding exposes; any other views in the layout can be reached only through
   * getRoot.
   */
  @NonNull
  public final ProgressBar bottomProgressBar;

  private CustomBottomProgressbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar bottomProgressBar) {
    this.rootView = rootView;
    this.bottomProgressBar = bottomProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and addView below attaches it, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_bottom_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomProgressbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_progress_bar;
      ProgressBar bottomProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressBar == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException after the lookup, not before it.
      return new CustomBottomProgressbarBinding((RelativeLayout) rootView, bottomProgressBar);
    }
    // With a single lookup, id can only hold bottom_progress_bar at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
