/*
 * Holds typed references to the views of the activity_login layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up each required child by ID in a fixed order and throws on the first one it cannot find.
 * All fields are set once in the private constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as backgroundRootView, because bind uses
   * the one root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bBack;

  /**
   * Not found by ID. bind takes the root view itself for this field, which requires the layout's
   * top element to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final RelativeLayout btnLogin;

  @NonNull
  public final CardView btnOpen;

  @NonNull
  public final RelativeLayout btnRegister;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout viewBottom;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView bBack,
      @NonNull RelativeLayout backgroundRootView, @NonNull RelativeLayout btnLogin,
      @NonNull CardView btnOpen, @NonNull RelativeLayout btnRegister,
      @NonNull ImageView imageView2, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull TextView textView11, @NonNull LinearLayout viewBottom) {
    this.rootView = rootView;
    this.bBack = bBack;
    this.backgroundRootView = backgroundRootView;
    this.btnLogin = btnLogin;
    this.btnOpen = btnOpen;
    this.btnRegister = btnRegister;
    this.imageView2 = imageView2;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.textView11 = textView11;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without parent layout params and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With true, LayoutInflater would return the parent instead of
    // this layout's root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A non-null parent is required whenever attachToParent is true, since parent is dereferenced
    // only on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the missing view. For
    // example, if btnOpen is absent, the first three assignments run, id equals R.id.btnOpen, and
    // the exception below reports that name.
    missingId: {
      id = R.id.b_back;
      TextView bBack = ViewBindings.findChildViewById(rootView, id);
      if (bBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs after the
      // b_back check, so a missing b_back is reported first.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnLogin;
      RelativeLayout btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      CardView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      RelativeLayout btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      LinearLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their view, so a returned binding has no null
      // fields.
      return new ActivityLoginBinding((RelativeLayout) rootView, bBack, backgroundRootView, btnLogin,
          btnOpen, btnRegister, imageView2, img1, img2, img3, textView11, viewBottom);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the exception names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
