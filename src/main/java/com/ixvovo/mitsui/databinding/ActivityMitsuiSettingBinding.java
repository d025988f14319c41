/*
 * Gives typed access to the views of the activity_mitsui_setting layout. These are two
 * RelativeLayouts under btn_setting and btn_voidMember, a logout TextView, two ImageViews, two
 * TextViews and a nested title bar binding. The inflate overloads inflate the layout and call
 * bind. bind looks up each child in field-name order, stopping at the first absent one with a
 * NullPointerException naming its id, and otherwise builds the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityMitsuiSettingBinding implements ViewBinding {
  /**
   * The same RelativeLayout as backgroundRootView; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final TextView btnLogout;

  /**
   * Held as a RelativeLayout, not a Button, so it is whatever view group the layout places under
   * R.id.btn_setting.
   */
  @NonNull
  public final RelativeLayout btnSetting;

  /**
   * Found by R.id.btn_voidMember; the field name drops the underscore used in the id.
   */
  @NonNull
  public final RelativeLayout btnVoidMember;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Nested binding over the view found under R.id.titleBar.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  /**
   * Private and called only from bind, so none of the nine views passed in is null.
   */
  private ActivityMitsuiSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull TextView btnLogout,
      @NonNull RelativeLayout btnSetting, @NonNull RelativeLayout btnVoidMember,
      @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull TextView textView10,
      @NonNull TextView textView9, @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnLogout = btnLogout;
    this.btnSetting = btnSetting;
    this.btnVoidMember = btnVoidMember;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitsuiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; getRoot() must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitsuiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater returns the layout root, and uses parent only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_mitsui_setting, parent, false);
    // This branch needs a non-null parent; with null it throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitsuiSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    // Breaking out of this block means the view whose id was just stored is absent; the throw
    // below reports it.
    missingId: {
      // The cast precedes all lookups, so a root of another type fails with ClassCastException
      // before any id check.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnLogout;
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // The id uses snake case while the field is camel case, so a layout edit must keep
      // R.id.btn_setting for this lookup to succeed.
      id = R.id.btn_setting;
      RelativeLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_voidMember;
      RelativeLayout btnVoidMember = ViewBindings.findChildViewById(rootView, id);
      if (btnVoidMember == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Lookups follow field order. For example, if imageView1 and textView9 are both missing, the
      // error names imageView1.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Binds the include only after every other required view has been found.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivityMitsuiSettingBinding((RelativeLayout) rootView, backgroundRootView,
          btnLogout, btnSetting, btnVoidMember, imageView, imageView1, textView10, textView9,
          binding_titleBar);
    }
    // getResourceName gives the package:type/name form, so the message shows, for example, the
    // full name of R.id.btn_voidMember rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
