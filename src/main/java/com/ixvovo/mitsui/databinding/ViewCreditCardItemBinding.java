/*
 * Binds one credit card list item, built from R.layout.view_credit_card_item, to five looked-up
 * child views plus the root. inflate creates the view and passes it to bind, which checks each
 * required child in order, throws on the first absent one, and otherwise builds the binding. The
 * root is stored twice: privately for getRoot and publicly as viewCreditCardItemRoot.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewCreditCardItemBinding implements ViewBinding {
  /**
   * Same object as viewCreditCardItemRoot; the two fields differ only in visibility.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCreditCardItemCardType;

  @NonNull
  public final RadioButton radioCreditCardItemSelect;

  @NonNull
  public final TextView textViewCreditCardItemBankName;

  @NonNull
  public final TextView textViewCreditCardItemCardNo;

  @NonNull
  public final TextView textViewCreditCardItemCobranded;

  /**
   * Not searched for like the other children: bind takes it from the cast root, so it can never be
   * reported missing and is always the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewCreditCardItemRoot;

  private ViewCreditCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCreditCardItemCardType,
      @NonNull RadioButton radioCreditCardItemSelect,
      @NonNull TextView textViewCreditCardItemBankName,
      @NonNull TextView textViewCreditCardItemCardNo,
      @NonNull TextView textViewCreditCardItemCobranded,
      @NonNull ConstraintLayout viewCreditCardItemRoot) {
    this.rootView = rootView;
    this.imageViewCreditCardItemCardType = imageViewCreditCardItemCardType;
    this.radioCreditCardItemSelect = radioCreditCardItemSelect;
    this.textViewCreditCardItemBankName = textViewCreditCardItemBankName;
    this.textViewCreditCardItemCardNo = textViewCreditCardItemCardNo;
    this.textViewCreditCardItemCobranded = textViewCreditCardItemCobranded;
    this.viewCreditCardItemRoot = viewCreditCardItemRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are built for the root from its XML attributes; the caller
    // supplies them, or the eventual container applies its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the item root as the return value
    // that bind needs, while passing parent still lets the root's layout attributes be resolved
    // against it.
    View root = inflater.inflate(R.layout.view_credit_card_item, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreditCardItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error message.
    int id;
    // The order of the five checks decides which id is reported; for example, if both the radio
    // button and the card number text are missing, only radio_creditCardItem_select is named.
    missingId: {
      id = R.id.imageView_creditCardItem_cardType;
      ImageView imageViewCreditCardItemCardType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCreditCardItemCardType == null) {
        break missingId;
      }

      id = R.id.radio_creditCardItem_select;
      RadioButton radioCreditCardItemSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioCreditCardItemSelect == null) {
        break missingId;
      }

      id = R.id.textView_creditCardItem_bankName;
      TextView textViewCreditCardItemBankName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditCardItemBankName == null) {
        break missingId;
      }

      id = R.id.textView_creditCardItem_cardNo;
      TextView textViewCreditCardItemCardNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditCardItemCardNo == null) {
        break missingId;
      }

      id = R.id.textView_creditCardItem_cobranded;
      TextView textViewCreditCardItemCobranded = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditCardItemCobranded == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only after all
      // five children were found.
      ConstraintLayout viewCreditCardItemRoot = (ConstraintLayout) rootView;

      return new ViewCreditCardItemBinding((ConstraintLayout) rootView,
          imageViewCreditCardItemCardType, radioCreditCardItemSelect,
          textViewCreditCardItemBankName, textViewCreditCardItemCardNo,
          textViewCreditCardItemCobranded, viewCreditCardItemRoot);
    }
    // getResourceName yields the full resource name, so a missing bank name view produces a
    // message ending in id/textView_creditCardItem_bankName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
