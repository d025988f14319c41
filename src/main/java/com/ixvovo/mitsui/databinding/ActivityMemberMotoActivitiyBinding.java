/*
 * Binds the activity_member_moto_activitiy layout to typed fields: a root RelativeLayout, a
 * confirm card, a form, and an included title bar wrapped in ViewTitleBarBinding. Inflation always
 * ends in bind. bind checks btnOk, titleBar and view_form in that order and throws naming the
 * first ID it cannot find.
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

public final class ActivityMemberMotoActivitiyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final CardView btnOk;

  /**
   * Holds the nested ViewTitleBarBinding that bind builds from the included title bar view.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final FormView viewForm;

  private ActivityMemberMotoActivitiyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull CardView btnOk,
      @NonNull ViewTitleBarBinding titleBar, @NonNull FormView viewForm) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnOk = btnOk;
    this.titleBar = titleBar;
    this.viewForm = viewForm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberMotoActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMotoActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so bind gets this layout's root; a non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_moto_activitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMotoActivitiyBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      // The root doubles as backgroundRootView. A root that is not a RelativeLayout fails here
      // with ClassCastException, before any lookup.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnOk;
      CardView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // A plain View is enough here, since the nested binding resolves the title bar's own
      // children.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Called only after the null check. Any exception from the nested bind escapes directly, not
      // through the missingId path.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.view_form;
      FormView viewForm = ViewBindings.findChildViewById(rootView, id);
      if (viewForm == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so no field of the result is null.
      return new ActivityMemberMotoActivitiyBinding((RelativeLayout) rootView, backgroundRootView,
          btnOk, binding_titleBar, viewForm);
    }
    // id is the ID whose lookup failed; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
