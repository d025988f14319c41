/*
 * Binds the view_empty_item layout: a text view found by id plus the RelativeLayout root, which is
 * exposed both through getRoot and as wholeLayout. inflate creates the views from the resource and
 * passes the root to bind. bind throws a NullPointerException naming the text id if that view is
 * absent.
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

public final class ViewEmptyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * The same object as rootView, because bind assigns the cast root rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout wholeLayout;

  private ViewEmptyItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView text,
      @NonNull RelativeLayout wholeLayout) {
    this.rootView = rootView;
    this.text = text;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Only one lookup can fail here, so a thrown error always names the text id.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the text lookup
      // has passed.
      RelativeLayout wholeLayout = (RelativeLayout) rootView;

      return new ViewEmptyItemBinding((RelativeLayout) rootView, text, wholeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
