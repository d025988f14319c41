/*
 * Binds a view inflated from view_menu_fragment_pager, whose root is a RelativeLayout, exposing
 * two required children: a FormView and a CardView. Either inflate overload inflates the layout
 * and passes the root to bind. bind looks up formView first and then menuListView, and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ViewMenuFragmentPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FormView is imported from a package outside this app's own, so the layout must declare that
   * class under this id or bind throws ClassCastException.
   */
  @NonNull
  public final FormView formView;

  @NonNull
  public final CardView menuListView;

  /**
   * Private; only bind constructs it, after both lookups succeed.
   */
  private ViewMenuFragmentPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull FormView formView, @NonNull CardView menuListView) {
    this.rootView = rootView;
    this.formView = formView;
    this.menuListView = menuListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuFragmentPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuFragmentPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachToParent true requires a non-null parent, since it
    // is dereferenced below.
    View root = inflater.inflate(R.layout.view_menu_fragment_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuFragmentPagerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.menuListView;
      CardView menuListView = ViewBindings.findChildViewById(rootView, id);
      if (menuListView == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ViewMenuFragmentPagerBinding((RelativeLayout) rootView, formView, menuListView);
    }
    // Only a failed lookup reaches here; the message names formView or menuListView, whichever id
    // was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
