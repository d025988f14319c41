/*
 * Wraps the view_password_item layout, whose CardView root holds a single child FormView found by
 * id. The inflate overloads build the tree and pass its root to bind. bind throws with the child's
 * resource name if it is missing. The root is exposed twice, through getRoot and as the
 * wholeLayout field, which always refer to the same view.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ViewPasswordItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FormView formView;

  @NonNull
  public final CardView wholeLayout;

  private ViewPasswordItemBinding(@NonNull CardView rootView, @NonNull FormView formView,
      @NonNull CardView wholeLayout) {
    this.rootView = rootView;
    this.formView = formView;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasswordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_password_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasswordItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      // wholeLayout is the root itself, not a child lookup, so it is taken by cast; a root that is
      // not a CardView throws ClassCastException here.
      CardView wholeLayout = (CardView) rootView;

      // Both CardView arguments are the same object, so getRoot() and wholeLayout always return
      // one view.
      return new ViewPasswordItemBinding((CardView) rootView, formView, wholeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
