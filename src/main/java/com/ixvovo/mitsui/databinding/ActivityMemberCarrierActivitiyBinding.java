/*
 * Binds the activity_member_carrier_activitiy layout to typed fields: a root RelativeLayout, a
 * link text, a confirm card, a form, and an included title bar wrapped in its own
 * ViewTitleBarBinding. Inflation always routes through bind. bind checks four child IDs in a fixed
 * order and throws with the resource name of the first one absent, so a returned binding never
 * holds a null view.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityMemberCarrierActivitiyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final TextView btnLink;

  @NonNull
  public final CardView btnOk;

  /**
   * A nested binding, not a View. bind builds it from the view found under R.id.titleBar.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final FormView viewForm;

  private ActivityMemberCarrierActivitiyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull TextView btnLink,
      @NonNull CardView btnOk, @NonNull ViewTitleBarBinding titleBar, @NonNull FormView viewForm) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnLink = btnLink;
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
  public static ActivityMemberCarrierActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberCarrierActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root; attaching happens
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.activity_member_carrier_activitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCarrierActivitiyBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      // Uses the root itself, cast before any lookup. A root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      // btn_link is checked first. If both it and btnOk are absent, the message names btn_link.
      id = R.id.btn_link;
      TextView btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btnOk;
      CardView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Looked up as a generic View because only the nested binding knows its inner types.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Called only once the title bar view is known to be non-null. Exceptions from the nested
      // bind propagate unchanged instead of going through missingId.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.view_form;
      FormView viewForm = ViewBindings.findChildViewById(rootView, id);
      if (viewForm == null) {
        break missingId;
      }

      return new ActivityMemberCarrierActivitiyBinding((RelativeLayout) rootView,
          backgroundRootView, btnLink, btnOk, binding_titleBar, viewForm);
    }
    // At this point id is the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
