/*
 * View binding for a layout with no bound children: inflate always inflates without attaching,
 * adds the root to parent itself when asked, then hands it to bind, which only checks for null and
 * casts it.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.mitsui.R;

/**
 * Binding for R.layout.empty_view_wallet_txn_detail, which exposes only its RelativeLayout root
 * and has no child fields.
 */
public final class EmptyViewWalletTxnDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private EmptyViewWalletTxnDetailBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewWalletTxnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root tag are not applied to the
    // returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewWalletTxnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_wallet_txn_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewWalletTxnDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new EmptyViewWalletTxnDetailBinding((RelativeLayout) rootView);
  }
}
