/*
 * Wraps the view_item_header layout: a RelativeLayout root with one required TextView. Both
 * inflate methods end in bind. bind exposes the root twice, as rootView and as layout_2, and looks
 * up title below it, throwing with that id's name when title is absent.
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

public final class ViewItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root; bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TextView title;

  private ViewItemHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout_2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters suited to that
    // parent; addView attaches it afterwards only on request.
    View root = inflater.inflate(R.layout.view_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails here with
      // ClassCastException before id is ever set.
      RelativeLayout layout_2 = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewItemHeaderBinding((RelativeLayout) rootView, layout_2, title);
    }
    // Only title can land here, since its lookup is the only one that breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
