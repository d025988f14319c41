/*
 * Binds the activity_member_car_activitiy layout to typed fields: a root RelativeLayout, a confirm
 * card, a form, and an included title bar. The title bar is wrapped in its own
 * ViewTitleBarBinding. Both inflate overloads end in bind, which checks the three child IDs in
 * order and throws naming the first one it cannot find.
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

public final class ActivityMemberCarActivitiyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final CardView btnOk;

  /**
   * Holds a nested binding rather than a View. bind builds it with ViewTitleBarBinding.bind over
   * the included title bar view.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final FormView viewForm;

  private ActivityMemberCarActivitiyBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMemberCarActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberCarActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and is done separately below, so bind receives this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_member_car_activitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCarActivitiyBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      // The root doubles as backgroundRootView. This cast runs before any ID lookup, so a root
      // that is not a RelativeLayout fails with ClassCastException ahead of any missing-view
      // error.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnOk;
      CardView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Fetched as a plain View, because the nested binding handles the title bar's inner view
      // types.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check above. If the nested bind throws, the exception leaves this
      // method directly rather than through the missingId path.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.view_form;
      FormView viewForm = ViewBindings.findChildViewById(rootView, id);
      if (viewForm == null) {
        break missingId;
      }

      return new ActivityMemberCarActivitiyBinding((RelativeLayout) rootView, backgroundRootView,
          btnOk, binding_titleBar, viewForm);
    }
    // id still holds the last ID assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
