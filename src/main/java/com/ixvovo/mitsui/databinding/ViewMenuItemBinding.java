/*
 * Binds a view inflated from view_menu_item, whose root is a RelativeLayout, exposing three
 * searched TextViews and the root itself as item. Either inflate overload inflates the layout and
 * passes the root to bind. bind checks btnNext, imgSelect and txvContent in that order and throws
 * a NullPointerException naming the first one that is missing.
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

public final class ViewMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  /**
   * Typed TextView rather than ImageView, so the layout must hold a TextView under this id or bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView imgSelect;

  /**
   * The same object as rootView and as the value getRoot returns.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView txvContent;

  private ViewMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView imgSelect, @NonNull RelativeLayout item, @NonNull TextView txvContent) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgSelect = imgSelect;
    this.item = item;
    this.txvContent = txvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies the root's layout params; when attachToParent is true, parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.view_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      TextView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      // Taken from the root by cast between the lookups, with no search or check. Because id is
      // not reassigned here, a later failure still reports txvContent, not item.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.txvContent;
      TextView txvContent = ViewBindings.findChildViewById(rootView, id);
      if (txvContent == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException is thrown.
      return new ViewMenuItemBinding((RelativeLayout) rootView, btnNext, imgSelect, item,
          txvContent);
    }
    // id holds btnNext, imgSelect or txvContent, whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
