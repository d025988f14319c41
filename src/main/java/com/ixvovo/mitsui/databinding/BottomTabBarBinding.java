/*
 * Binds the bottom tab bar layout, which holds the tab controls and a shadow view under a
 * ConstraintLayout root. inflate builds the tree from R.layout.bottom_tab_bar and calls bind. bind
 * looks up the six children in a fixed order and throws a NullPointerException naming the first ID
 * that is absent, so a returned instance has every field set.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class BottomTabBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four of the tabs are TextViews, so their text can be set directly through these fields without
   * a cast.
   */
  @NonNull
  public final TextView btnBottomGet;

  @NonNull
  public final TextView btnBottomHome;

  @NonNull
  public final TextView btnBottomMember;

  /**
   * Unlike the other tabs, this one is a LinearLayout container with no text of its own; whatever
   * it shows sits in its children, which this class does not expose.
   */
  @NonNull
  public final LinearLayout btnBottomPay;

  @NonNull
  public final TextView btnBottomStore;

  /**
   * A plain View, so only View methods are available on it.
   */
  @NonNull
  public final View shadow;

  private BottomTabBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBottomGet,
      @NonNull TextView btnBottomHome, @NonNull TextView btnBottomMember,
      @NonNull LinearLayout btnBottomPay, @NonNull TextView btnBottomStore, @NonNull View shadow) {
    this.rootView = rootView;
    this.btnBottomGet = btnBottomGet;
    this.btnBottomHome = btnBottomHome;
    this.btnBottomMember = btnBottomMember;
    this.btnBottomPay = btnBottomPay;
    this.btnBottomStore = btnBottomStore;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.bottom_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTabBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No cast of the root happens before the lookups, so a root of the wrong type surfaces only
      // at the cast in the constructor call, after all six lookups succeed.
      id = R.id.btn_bottom_get;
      TextView btnBottomGet = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomGet == null) {
        break missingId;
      }

      id = R.id.btn_bottom_home;
      TextView btnBottomHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomHome == null) {
        break missingId;
      }

      id = R.id.btn_bottom_member;
      TextView btnBottomMember = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomMember == null) {
        break missingId;
      }

      id = R.id.btn_bottom_pay;
      LinearLayout btnBottomPay = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomPay == null) {
        break missingId;
      }

      id = R.id.btn_bottom_store;
      TextView btnBottomStore = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomStore == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      return new BottomTabBarBinding((ConstraintLayout) rootView, btnBottomGet, btnBottomHome,
          btnBottomMember, btnBottomPay, btnBottomStore, shadow);
    }
    // id still holds the ID whose lookup failed; for example, if btn_bottom_pay is missing, the
    // loop never reached btn_bottom_store, and the message names btn_bottom_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
