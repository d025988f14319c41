/*
 * Binds the invoice scan screen: a ConstraintLayout root with the TextView btnInvoiceManual, a
 * FrameLayout content area, and a title bar nested as ViewTitleBarBinding. inflate builds
 * R.layout.activity_invoice_scan and calls bind. bind finds all three children or throws a
 * NullPointerException naming the first missing ID.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityInvoiceScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final TextView btnInvoiceManual;

  /**
   * FrameLayout found under R.id.content_frame; the binding only holds it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivityInvoiceScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull TextView btnInvoiceManual,
      @NonNull FrameLayout contentFrame, @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnInvoiceManual = btnInvoiceManual;
    this.contentFrame = contentFrame;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_invoice_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceScanBinding bind(@NonNull View rootView) {
    int id;
    // Order is btn_invoice_manual, content_frame, titleBar; leaving the block early keeps id at
    // the ID that failed, for example R.id.content_frame when the frame is absent.
    missingId: {
      id = R.id.btn_invoice_manual;
      TextView btnInvoiceManual = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceManual == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the found title bar view; the raw view is not stored.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ActivityInvoiceScanBinding((ConstraintLayout) rootView, view, btnInvoiceManual,
          contentFrame, binding_titleBar);
    }
    // Only reached by a break, so id always holds one of the three IDs looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
