/*
 * Binds a view inflated from view_middle_text_item, whose root is a LinearLayout, exposing one
 * searched child, middleText, and the root itself as wholeLayout. inflate passes the root to bind,
 * which throws a NullPointerException naming middleText if that child is absent.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewMiddleTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView middleText;

  /**
   * Same object as rootView; getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout wholeLayout;

  private ViewMiddleTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView middleText,
      @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.middleText = middleText;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMiddleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMiddleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_middle_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMiddleTextItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.middleText;
      TextView middleText = ViewBindings.findChildViewById(rootView, id);
      if (middleText == null) {
        break missingId;
      }

      // Taken from the root by cast, so it cannot be missing and needs no null check.
      LinearLayout wholeLayout = (LinearLayout) rootView;

      // Both root arguments are the same view, cast to LinearLayout; a root of another class
      // throws ClassCastException.
      return new ViewMiddleTextItemBinding((LinearLayout) rootView, middleText, wholeLayout);
    }
    // Only the middleText lookup can break here, so id always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
