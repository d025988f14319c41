/*
 * Gives typed access to the views of the activity_mitsui_register_two layout. It has the same set
 * as the register-one binding plus two TextViews, textView10 and textView12. Either inflate
 * overload inflates the layout and calls bind. bind checks each required child in field-name order
 * and passes the results, including a ViewTitleBarBinding for the titleBar include, to the private
 * constructor. A missing child ends in a NullPointerException naming that id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityMitsuiRegisterTwoBinding implements ViewBinding {
  /**
   * The same RelativeLayout as backgroundRootView; getRoot returns this reference.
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

  @NonNull
  public final ImageView imgStep;

  @NonNull
  public final RelativeLayout stepLayout;

  /**
   * A required view: if R.id.textView10 is absent from the inflated layout, bind throws instead of
   * leaving this field null.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  /**
   * A nested binding built from the include found under R.id.titleBar.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  /**
   * Reachable only from bind, which guarantees none of the ten view arguments is null.
   */
  private ActivityMitsuiRegisterTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout animateContainer, @NonNull RelativeLayout backgroundRootView,
      @NonNull TextView btnNext, @NonNull CardView btnStepNext, @NonNull FormView formview,
      @NonNull ImageView imgStep, @NonNull RelativeLayout stepLayout, @NonNull TextView textView10,
      @NonNull TextView textView12, @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.animateContainer = animateContainer;
    this.backgroundRootView = backgroundRootView;
    this.btnNext = btnNext;
    this.btnStepNext = btnStepNext;
    this.formview = formview;
    this.imgStep = imgStep;
    this.stepLayout = stepLayout;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitsuiRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitsuiRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching, when requested, is done on the next lines.
    View root = inflater.inflate(R.layout.activity_mitsui_register_two, parent, false);
    // Calling with true and a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitsuiRegisterTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path, with id
    // recording which view was missing.
    missingId: {
      id = R.id.animate_container;
      // findChildViewById searches below the root and returns null when no child has this id,
      // which triggers the break.
      RelativeLayout animateContainer = ViewBindings.findChildViewById(rootView, id);
      if (animateContainer == null) {
        break missingId;
      }

      // The root is cast and reused as backgroundRootView. A non-RelativeLayout root throws
      // ClassCastException here, after the animate_container check has passed.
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

      id = R.id.imgStep;
      ImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.stepLayout;
      RelativeLayout stepLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepLayout == null) {
        break missingId;
      }

      // The order matters for the message only. For example, if textView10 and textView12 are both
      // absent, the error names textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only once all eight earlier lookups have succeeded.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivityMitsuiRegisterTwoBinding((RelativeLayout) rootView, animateContainer,
          backgroundRootView, btnNext, btnStepNext, formview, imgStep, stepLayout, textView10,
          textView12, binding_titleBar);
    }
    // getResourceName maps the int id to package:type/name so the failure message is readable, for
    // example the full name of R.id.textView12 when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
