/*
 * Holds the views of the view_item_filter_select layout in typed fields, so callers do not have to
 * look them up again. Both inflate methods build the layout and pass its root to bind; code that
 * already has an inflated root can call bind directly. bind looks up four child views by id in a
 * fixed order. It builds the instance only when all four are found, and otherwise throws naming
 * the first id that was missing.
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

public final class ViewItemFilterSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final RelativeLayout wholeLayout;

  private ViewItemFilterSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView select,
      @NonNull TextView title, @NonNull ImageView titleImg, @NonNull RelativeLayout wholeLayout) {
    this.rootView = rootView;
    this.select = select;
    this.title = title;
    this.titleImg = titleImg;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when not attaching, so the root's layout parameters are
    // built for that parent's type; attaching, when asked for, is a separate addView.
    View root = inflater.inflate(R.layout.view_item_filter_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFilterSelectBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    // Lookups run in the order select, title, titleImg, wholeLayout. If title and titleImg were
    // both missing, id would hold R.id.title at the break, so only title would be reported.
    missingId: {
      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleImg;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.wholeLayout;
      RelativeLayout wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new ViewItemFilterSelectBinding((LinearLayout) rootView, select, title, titleImg,
          wholeLayout);
    }
    // Runs only after a failed lookup; getResourceName turns the int id back into its full
    // package:id/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
