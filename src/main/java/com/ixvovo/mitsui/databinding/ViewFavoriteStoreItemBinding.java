/*
 * Binds the view_favorite_store_item layout: a trailing image, a title text and a store layout
 * found by id, with the RelativeLayout root also exposed as wholeLayout. inflate builds the views
 * from the resource and delegates to bind. bind checks each child in a fixed order and throws,
 * naming the first missing id, before any instance is created.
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

public final class ViewFavoriteStoreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView textNext;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout viewStore;

  /**
   * Same object as rootView; bind assigns the cast root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private ViewFavoriteStoreItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView textNext, @NonNull TextView titleText, @NonNull LinearLayout viewStore,
      @NonNull RelativeLayout wholeLayout) {
    this.rootView = rootView;
    this.textNext = textNext;
    this.titleText = titleText;
    this.viewStore = viewStore;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavoriteStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters only. The addView below does the attaching
    // and fails on a null parent.
    View root = inflater.inflate(R.layout.view_favorite_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteStoreItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checked as textNext, title_text, view_store. If title_text and view_store are both missing,
    // the message names title_text.
    missingId: {
      id = R.id.textNext;
      ImageView textNext = ViewBindings.findChildViewById(rootView, id);
      if (textNext == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_store;
      LinearLayout viewStore = ViewBindings.findChildViewById(rootView, id);
      if (viewStore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; this happens only after all
      // three children were found.
      RelativeLayout wholeLayout = (RelativeLayout) rootView;

      return new ViewFavoriteStoreItemBinding((RelativeLayout) rootView, textNext, titleText,
          viewStore, wholeLayout);
    }
    // Uses the id left by the break to build a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
