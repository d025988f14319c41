/*
 * Binds the manual invoice entry screen under a ConstraintLayout root: a confirm CardView, the
 * TextView btnRandomCodeDirection, a title bar nested as ViewTitleBarBinding, and a FormView.
 * inflate builds R.layout.activity_invoice_manual and passes the root to bind. bind resolves the
 * four children in order. It throws a NullPointerException with the resource name of the first one
 * missing.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityInvoiceManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final CardView btnConfirm;

  @NonNull
  public final TextView btnRandomCodeDirection;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  /**
   * FormView widget found under R.id.view_form, held as found.
   */
  @NonNull
  public final FormView viewForm;

  private ActivityInvoiceManualBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull CardView btnConfirm,
      @NonNull TextView btnRandomCodeDirection, @NonNull ViewTitleBarBinding titleBar,
      @NonNull FormView viewForm) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnConfirm = btnConfirm;
    this.btnRandomCodeDirection = btnRandomCodeDirection;
    this.titleBar = titleBar;
    this.viewForm = viewForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invoice_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceManualBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; if only view_form is absent, the three earlier lookups succeed
    // and the message names R.id.view_form.
    missingId: {
      id = R.id.btn_confirm;
      CardView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_random_code_direction;
      TextView btnRandomCodeDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomCodeDirection == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The raw title bar view is not kept; only this wrapper reaches the constructor.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.view_form;
      FormView viewForm = ViewBindings.findChildViewById(rootView, id);
      if (viewForm == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; the same reference becomes both rootView and
      // backgroundRootView.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ActivityInvoiceManualBinding((ConstraintLayout) rootView, view, btnConfirm,
          btnRandomCodeDirection, binding_titleBar, viewForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
