/*
 * Exposes the views of the item_wallet_txn_detail_list layout as public final fields under a
 * ConstraintLayout root: six text views and a CardView. inflate inflates the layout and delegates
 * to bind, which resolves every child by id and fails fast with a NullPointerException on the
 * first one that is absent. The fields never change after construction, so a binding stays tied to
 * the view tree it was built from.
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

import com.ixvovo.mitsui.R;

public final class ItemWalletTxnDetailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final TextView dollar;

  @NonNull
  public final CardView layoutList;

  @NonNull
  public final TextView title;

  private ItemWalletTxnDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardName, @NonNull TextView cardNumber, @NonNull TextView counter,
      @NonNull TextView datetime, @NonNull TextView dollar, @NonNull CardView layoutList,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.cardNumber = cardNumber;
    this.counter = counter;
    this.datetime = datetime;
    this.dollar = dollar;
    this.layoutList = layoutList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletTxnDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletTxnDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToRoot false, so the root is sized for the parent yet
    // not added; the addView below does that only when asked.
    View root = inflater.inflate(R.layout.item_wallet_txn_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletTxnDetailListBinding bind(@NonNull View rootView) {
    int id;
    // id carries the current lookup out of the block. For example, with card_name and card_number
    // present but counter missing, the break leaves id equal to R.id.counter and the message names
    // it.
    missingId: {
      id = R.id.card_name;
      TextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.dollar;
      TextView dollar = ViewBindings.findChildViewById(rootView, id);
      if (dollar == null) {
        break missingId;
      }

      id = R.id.layout_list;
      CardView layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and the cast runs only after all seven lookups
      // succeed.
      return new ItemWalletTxnDetailListBinding((ConstraintLayout) rootView, cardName, cardNumber,
          counter, datetime, dollar, layoutList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix to form the message of the thrown
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
