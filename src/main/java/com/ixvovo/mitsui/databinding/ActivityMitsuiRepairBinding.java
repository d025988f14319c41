/*
 * Gives typed access to the views of the activity_mitsui_repair layout. Unlike the register
 * bindings, it holds its title bar as a plain RelativeLayout plus a TextView instead of a nested
 * binding. The inflate overloads inflate the layout and call bind. bind locates each required
 * child by id and builds an instance only when every one is present; otherwise it throws naming
 * the first missing id.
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

public final class ActivityMitsuiRepairBinding implements ViewBinding {
  /**
   * The root RelativeLayout; it is the same reference stored in backgroundRootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout animateContainer;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CardView btnStepNext;

  @NonNull
  public final FormView formview;

  /**
   * A TextView found directly under the root's subtree by R.id.txvTitle, not through an included
   * binding.
   */
  @NonNull
  public final TextView txvTitle;

  /**
   * The view under R.id.view_title_bar, held as a RelativeLayout; no nested binding is created for
   * it.
   */
  @NonNull
  public final RelativeLayout viewTitleBar;

  /**
   * Only bind calls this, so each of the eight arguments has already been confirmed non-null.
   */
  private ActivityMitsuiRepairBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout animateContainer, @NonNull RelativeLayout backgroundRootView,
      @NonNull TextView btnNext, @NonNull CardView btnStepNext, @NonNull FormView formview,
      @NonNull TextView txvTitle, @NonNull RelativeLayout viewTitleBar) {
    this.rootView = rootView;
    this.animateContainer = animateContainer;
    this.backgroundRootView = backgroundRootView;
    this.btnNext = btnNext;
    this.btnStepNext = btnStepNext;
    this.formview = formview;
    this.txvTitle = txvTitle;
    this.viewTitleBar = viewTitleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitsuiRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for placing
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitsuiRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it while
    // still returning the layout root for bind.
    View root = inflater.inflate(R.layout.activity_mitsui_repair, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitsuiRepairBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    // Each failed check breaks here to the shared throw, with id left pointing at the missing
    // view.
    missingId: {
      id = R.id.animate_container;
      RelativeLayout animateContainer = ViewBindings.findChildViewById(rootView, id);
      if (animateContainer == null) {
        break missingId;
      }

      // The root is cast and reused; this throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnStepNext;
      CardView btnStepNext = ViewBindings.findChildViewById(rootView, id);
      if (btnStepNext == null) {
        break missingId;
      }

      id = R.id.formview;
      FormView formview = ViewBindings.findChildViewById(rootView, id);
      if (formview == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // This is the final lookup. If txvTitle and view_title_bar are both missing, txvTitle is the
      // one reported.
      id = R.id.view_title_bar;
      RelativeLayout viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }

      return new ActivityMitsuiRepairBinding((RelativeLayout) rootView, animateContainer,
          backgroundRootView, btnNext, btnStepNext, formview, txvTitle, viewTitleBar);
    }
    // Reports the full resource name of the missing id instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
