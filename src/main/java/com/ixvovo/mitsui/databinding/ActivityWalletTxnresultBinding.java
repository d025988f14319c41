/*
 * Holds typed references to the views of the wallet transaction result layout, so callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which inflates
 * R.layout.activity_wallet_txnresult and passes the new tree to bind, or by calling bind directly
 * on a tree that is already inflated. bind looks up each required child by ID in a fixed order and
 * stops at the first one that is absent, so an instance exists only when every field is non-null.
 * All fields are final and set once in the private constructor.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

/**
 * Implements ViewBinding so that code working with any binding can reach this screen's top view
 * through getRoot.
 */
public final class ActivityWalletTxnresultBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; it is kept private and exposed only through getRoot, whose
   * return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root view itself into both; it is exposed
   * publicly as a field under its own layout name.
   */
  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final Button btnWalletTxnResultBackToHome;

  @NonNull
  public final Button btnWalletTxnResultCheckTxnHistory;

  @NonNull
  public final Button btnWalletTxnResultToPayCode;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references in the layout, so one call shows or hides a whole block of the screen.
   */
  @NonNull
  public final Group groupWalletTxnResultTxnFailed;

  @NonNull
  public final Group groupWalletTxnResultTxnSuccess;

  @NonNull
  public final ImageView imageViewWalletTxnResultResultFailed;

  @NonNull
  public final ImageView imageViewWalletTxnResultResultSuccess;

  @NonNull
  public final TextView textViewWalletTxnResultAmountContent;

  @NonNull
  public final TextView textViewWalletTxnResultAmountTitle;

  @NonNull
  public final TextView textViewWalletTxnResultDateContent;

  @NonNull
  public final TextView textViewWalletTxnResultDateTitle;

  @NonNull
  public final TextView textViewWalletTxnResultErrorCode;

  @NonNull
  public final TextView textViewWalletTxnResultHint0;

  @NonNull
  public final TextView textViewWalletTxnResultResultFailed;

  @NonNull
  public final TextView textViewWalletTxnResultResultSuccess;

  @NonNull
  public final TextView textViewWalletTxnResultTxnFailedHint;

  /**
   * A plain View rather than a subclass, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewWalletTxnResultHintBackground;

  @NonNull
  public final View viewWalletTxnResultLine;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivityWalletTxnresultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull Button btnWalletTxnResultBackToHome,
      @NonNull Button btnWalletTxnResultCheckTxnHistory,
      @NonNull Button btnWalletTxnResultToPayCode,
      @NonNull Group groupWalletTxnResultTxnFailed,
      @NonNull Group groupWalletTxnResultTxnSuccess,
      @NonNull ImageView imageViewWalletTxnResultResultFailed,
      @NonNull ImageView imageViewWalletTxnResultResultSuccess,
      @NonNull TextView textViewWalletTxnResultAmountContent,
      @NonNull TextView textViewWalletTxnResultAmountTitle,
      @NonNull TextView textViewWalletTxnResultDateContent,
      @NonNull TextView textViewWalletTxnResultDateTitle,
      @NonNull TextView textViewWalletTxnResultErrorCode,
      @NonNull TextView textViewWalletTxnResultHint0,
      @NonNull TextView textViewWalletTxnResultResultFailed,
      @NonNull TextView textViewWalletTxnResultResultSuccess,
      @NonNull TextView textViewWalletTxnResultTxnFailedHint,
      @NonNull View viewWalletTxnResultHintBackground, @NonNull View viewWalletTxnResultLine) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnWalletTxnResultBackToHome = btnWalletTxnResultBackToHome;
    this.btnWalletTxnResultCheckTxnHistory = btnWalletTxnResultCheckTxnHistory;
    this.btnWalletTxnResultToPayCode = btnWalletTxnResultToPayCode;
    this.groupWalletTxnResultTxnFailed = groupWalletTxnResultTxnFailed;
    this.groupWalletTxnResultTxnSuccess = groupWalletTxnResultTxnSuccess;
    this.imageViewWalletTxnResultResultFailed = imageViewWalletTxnResultResultFailed;
    this.imageViewWalletTxnResultResultSuccess = imageViewWalletTxnResultResultSuccess;
    this.textViewWalletTxnResultAmountContent = textViewWalletTxnResultAmountContent;
    this.textViewWalletTxnResultAmountTitle = textViewWalletTxnResultAmountTitle;
    this.textViewWalletTxnResultDateContent = textViewWalletTxnResultDateContent;
    this.textViewWalletTxnResultDateTitle = textViewWalletTxnResultDateTitle;
    this.textViewWalletTxnResultErrorCode = textViewWalletTxnResultErrorCode;
    this.textViewWalletTxnResultHint0 = textViewWalletTxnResultHint0;
    this.textViewWalletTxnResultResultFailed = textViewWalletTxnResultResultFailed;
    this.textViewWalletTxnResultResultSuccess = textViewWalletTxnResultResultSuccess;
    this.textViewWalletTxnResultTxnFailedHint = textViewWalletTxnResultTxnFailedHint;
    this.viewWalletTxnResultHintBackground = viewWalletTxnResultHintBackground;
    this.viewWalletTxnResultLine = viewWalletTxnResultLine;
  }

  /**
   * Returns the same object as backgroundRootView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container, and the view is not attached anywhere.
   */
  @NonNull
  public static ActivityWalletTxnresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletTxnresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, so the parent is used only to build proper
    // layout params and the inflated root comes back rather than the parent; the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_wallet_txnresult, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletTxnresultBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup fails, the block is left with this
    // still set, so the error path can name the missing view.
    int id;
    // Labeled block: each break jumps past the return to the error path below, and the block never
    // ends normally because its last statement returns.
    missingId: {
      // The root itself serves as backgroundRootView rather than a child, and this cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      id = R.id.btn_walletTxnResult_backToHome;
      // findChildViewById returns null when no view with this ID exists beneath rootView; its
      // generic result is assigned straight to Button, so a view of another type fails here with
      // ClassCastException.
      Button btnWalletTxnResultBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletTxnResultBackToHome == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if several views are absent, only the first in the
      // order is reported; for example, with both this button and the back-to-home button missing,
      // the error names btn_walletTxnResult_backToHome.
      id = R.id.btn_walletTxnResult_checkTxnHistory;
      Button btnWalletTxnResultCheckTxnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletTxnResultCheckTxnHistory == null) {
        break missingId;
      }

      id = R.id.btn_walletTxnResult_toPayCode;
      Button btnWalletTxnResultToPayCode = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletTxnResultToPayCode == null) {
        break missingId;
      }

      // The two Groups are looked up like any other child, and a missing Group aborts bind just as
      // a missing TextView does.
      id = R.id.group_walletTxnResult_txnFailed;
      Group groupWalletTxnResultTxnFailed = ViewBindings.findChildViewById(rootView, id);
      if (groupWalletTxnResultTxnFailed == null) {
        break missingId;
      }

      id = R.id.group_walletTxnResult_txnSuccess;
      Group groupWalletTxnResultTxnSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupWalletTxnResultTxnSuccess == null) {
        break missingId;
      }

      id = R.id.imageView_walletTxnResult_resultFailed;
      ImageView imageViewWalletTxnResultResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWalletTxnResultResultFailed == null) {
        break missingId;
      }

      id = R.id.imageView_walletTxnResult_resultSuccess;
      ImageView imageViewWalletTxnResultResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWalletTxnResultResultSuccess == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_amountContent;
      TextView textViewWalletTxnResultAmountContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultAmountContent == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_amountTitle;
      TextView textViewWalletTxnResultAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultAmountTitle == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_dateContent;
      TextView textViewWalletTxnResultDateContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultDateContent == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_dateTitle;
      TextView textViewWalletTxnResultDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultDateTitle == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_errorCode;
      TextView textViewWalletTxnResultErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultErrorCode == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_hint0;
      TextView textViewWalletTxnResultHint0 = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultHint0 == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_resultFailed;
      TextView textViewWalletTxnResultResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultResultFailed == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_resultSuccess;
      TextView textViewWalletTxnResultResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultResultSuccess == null) {
        break missingId;
      }

      id = R.id.textView_walletTxnResult_txnFailedHint;
      TextView textViewWalletTxnResultTxnFailedHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletTxnResultTxnFailedHint == null) {
        break missingId;
      }

      id = R.id.view_walletTxnResult_hintBackground;
      View viewWalletTxnResultHintBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewWalletTxnResultHintBackground == null) {
        break missingId;
      }

      id = R.id.view_walletTxnResult_line;
      View viewWalletTxnResultLine = ViewBindings.findChildViewById(rootView, id);
      if (viewWalletTxnResultLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, once as the private
      // root and once as backgroundRootView.
      return new ActivityWalletTxnresultBinding((ConstraintLayout) rootView, backgroundRootView,
          btnWalletTxnResultBackToHome, btnWalletTxnResultCheckTxnHistory,
          btnWalletTxnResultToPayCode, groupWalletTxnResultTxnFailed,
          groupWalletTxnResultTxnSuccess, imageViewWalletTxnResultResultFailed,
          imageViewWalletTxnResultResultSuccess, textViewWalletTxnResultAmountContent,
          textViewWalletTxnResultAmountTitle, textViewWalletTxnResultDateContent,
          textViewWalletTxnResultDateTitle, textViewWalletTxnResultErrorCode,
          textViewWalletTxnResultHint0, textViewWalletTxnResultResultFailed,
          textViewWalletTxnResultResultSuccess, textViewWalletTxnResultTxnFailedHint,
          viewWalletTxnResultHintBackground, viewWalletTxnResultLine);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the view's ID as written in the layout instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, instead of
    // handing out a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
