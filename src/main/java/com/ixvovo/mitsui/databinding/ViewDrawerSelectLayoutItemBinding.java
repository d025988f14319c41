/*
 * Binds the drawer select item from R.layout.view_drawer_select_layout_item: two TextViews, a
 * FormView and a RelativeLayout are looked up below a LinearLayout root. inflate produces the root
 * and passes it to bind. bind succeeds only if all four children are present; otherwise it throws,
 * naming the first one it could not find.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ViewDrawerSelectLayoutItemBinding implements ViewBinding {
  /**
   * The LinearLayout root, reachable by callers only through getRoot; no public field points to
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final FormView formView;

  @NonNull
  public final RelativeLayout topBtnLayout;

  private ViewDrawerSelectLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull FormView formView,
      @NonNull RelativeLayout topBtnLayout) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.formView = formView;
    this.topBtnLayout = topBtnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerSelectLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes produce no LayoutParams, so sizing depends
    // on where the caller later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerSelectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards so that bind always receives this layout's
    // root; attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.view_drawer_select_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerSelectLayoutItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error message.
    int id;
    // Checks run btnLeft, btnRight, formView, then topBtnLayout, and only the first absent one is
    // reported; for example, formView is named when both formView and topBtnLayout are missing.
    missingId: {
      id = R.id.btnLeft;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.topBtnLayout;
      RelativeLayout topBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBtnLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a wrong root type surfaces as ClassCastException
      // only after every child was found.
      return new ViewDrawerSelectLayoutItemBinding((LinearLayout) rootView, btnLeft, btnRight,
          formView, topBtnLayout);
    }
    // The message carries the full resource name of the failing id, ending in id/ followed by the
    // entry name, such as btnRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
