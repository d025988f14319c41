/*
 * Wraps the view_item_switch layout: a RelativeLayout root with one required SwitchCompat child.
 * Both inflate methods end in bind, which looks up switchLayout and builds the instance, or throws
 * naming that id if it is absent.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewItemSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by id below the root; a view with this id that is not a SwitchCompat fails in bind
   * with ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchLayout;

  private ViewItemSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat switchLayout) {
    this.rootView = rootView;
    this.switchLayout = switchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and has no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still builds layout parameters for that parent;
    // addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSwitchBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    missingId: {
      id = R.id.switchLayout;
      SwitchCompat switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a missing switch is reported before a wrong root
      // type would be.
      return new ViewItemSwitchBinding((RelativeLayout) rootView, switchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
