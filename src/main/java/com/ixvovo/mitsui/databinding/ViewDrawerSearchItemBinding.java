/*
 * Binds the drawer search row from R.layout.view_drawer_search_item. bind requires an EditText and
 * an ImageView below the root and reuses the root LinearLayout as searchLayout. inflate builds the
 * view and routes it through bind, so both entry paths get the same checks.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewDrawerSearchItemBinding implements ViewBinding {
  /**
   * Same object as searchLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imgLeft;

  /**
   * Taken from the root in bind rather than looked up, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout searchLayout;

  private ViewDrawerSearchItemBinding(@NonNull LinearLayout rootView, @NonNull EditText editSearch,
      @NonNull ImageView imgLeft, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.imgLeft = imgLeft;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes produce no LayoutParams until a container
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching is done by addView below, so bind gets the row
    // root and not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_drawer_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerSearchItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error message.
    int id;
    // editSearch is checked before imgLeft, so if both are absent the message names editSearch.
    missingId: {
      id = R.id.editSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      // The cast happens after both lookups; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      LinearLayout searchLayout = (LinearLayout) rootView;

      return new ViewDrawerSearchItemBinding((LinearLayout) rootView, editSearch, imgLeft,
          searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
