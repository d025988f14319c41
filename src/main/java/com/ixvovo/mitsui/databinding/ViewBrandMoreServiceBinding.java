/*
 * Wraps the view tree built from the view_brand_more_service layout and exposes ten of its
 * descendants as typed final fields. inflate builds the tree and hands the root to bind. bind
 * looks up each of the ten ids in declaration order and builds the object only when none is
 * missing. No state exists beyond these fixed references.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewBrandMoreServiceBinding implements ViewBinding {
  /**
   * Holds the tree's top view. bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so the view with this id may be of any class.
   */
  @NonNull
  public final View blackMask;

  /**
   * Bound as a TextView. The view with this id must be a TextView or a subclass, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final TextView btnCloseService;

  @NonNull
  public final LinearLayout menuMainLine1;

  @NonNull
  public final LinearLayout menuMainLine2;

  @NonNull
  public final TextView popBtnBooking;

  @NonNull
  public final TextView popBtnFans;

  @NonNull
  public final TextView popBtnShare;

  @NonNull
  public final TextView popEmpty;

  /**
   * Needs a CardView from androidx.cardview at this id. A view of another class fails the
   * assignment in bind.
   */
  @NonNull
  public final CardView popMenuLayout;

  @NonNull
  public final RelativeLayout popMenuMain;

  private ViewBrandMoreServiceBinding(@NonNull RelativeLayout rootView, @NonNull View blackMask,
      @NonNull TextView btnCloseService, @NonNull LinearLayout menuMainLine1,
      @NonNull LinearLayout menuMainLine2, @NonNull TextView popBtnBooking,
      @NonNull TextView popBtnFans, @NonNull TextView popBtnShare, @NonNull TextView popEmpty,
      @NonNull CardView popMenuLayout, @NonNull RelativeLayout popMenuMain) {
    this.rootView = rootView;
    this.blackMask = blackMask;
    this.btnCloseService = btnCloseService;
    this.menuMainLine1 = menuMainLine1;
    this.menuMainLine2 = menuMainLine2;
    this.popBtnBooking = popBtnBooking;
    this.popBtnFans = popBtnFans;
    this.popBtnShare = popBtnShare;
    this.popEmpty = popEmpty;
    this.popMenuLayout = popMenuLayout;
    this.popMenuMain = popMenuMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated root instead of the parent.
    // Attaching, if requested, happens by hand below.
    View root = inflater.inflate(R.layout.view_brand_more_service, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if the first four ids are found but popBtnBooking is absent, id holds
   * R.id.popBtnBooking, the other five ids are never searched, and the exception names
   * popBtnBooking.
   */
  @NonNull
  public static ViewBrandMoreServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blackMask;
      View blackMask = ViewBindings.findChildViewById(rootView, id);
      if (blackMask == null) {
        break missingId;
      }

      id = R.id.btnCloseService;
      TextView btnCloseService = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseService == null) {
        break missingId;
      }

      id = R.id.menuMainLine1;
      LinearLayout menuMainLine1 = ViewBindings.findChildViewById(rootView, id);
      if (menuMainLine1 == null) {
        break missingId;
      }

      id = R.id.menuMainLine2;
      LinearLayout menuMainLine2 = ViewBindings.findChildViewById(rootView, id);
      if (menuMainLine2 == null) {
        break missingId;
      }

      id = R.id.popBtnBooking;
      TextView popBtnBooking = ViewBindings.findChildViewById(rootView, id);
      if (popBtnBooking == null) {
        break missingId;
      }

      id = R.id.popBtnFans;
      TextView popBtnFans = ViewBindings.findChildViewById(rootView, id);
      if (popBtnFans == null) {
        break missingId;
      }

      id = R.id.popBtnShare;
      TextView popBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (popBtnShare == null) {
        break missingId;
      }

      id = R.id.popEmpty;
      TextView popEmpty = ViewBindings.findChildViewById(rootView, id);
      if (popEmpty == null) {
        break missingId;
      }

      id = R.id.popMenuLayout;
      CardView popMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (popMenuLayout == null) {
        break missingId;
      }

      id = R.id.popMenuMain;
      RelativeLayout popMenuMain = ViewBindings.findChildViewById(rootView, id);
      if (popMenuMain == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views. The root cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ViewBrandMoreServiceBinding((RelativeLayout) rootView, blackMask, btnCloseService,
          menuMainLine1, menuMainLine2, popBtnBooking, popBtnFans, popBtnShare, popEmpty,
          popMenuLayout, popMenuMain);
    }
    // getResourceName maps the id to a readable name such as com.ixvovo.mitsui:id/popBtnBooking
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
