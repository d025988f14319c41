/*
 * Binds the view_card layout, whose RelativeLayout root holds a set of images, barcode and QR code
 * image views, text fields for names, codes and times, and several buttons. Either inflate
 * overload inflates the layout and passes the root to bind. bind checks 26 children by id and then
 * calls the private constructor. cardLayout is the one field that is not a child, since bind takes
 * it from the root itself. If any lookup returns null, bind stops at that view and throws an
 * exception naming it, so a binding is never built with a missing field.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so a root of another type
   * fails with ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCouponDetail;

  @NonNull
  public final TextView btnCouponGive;

  /**
   * Of the five btn fields, only this one is a Button; btnClose is an ImageView and the other
   * three are TextViews, so code that handles them must use these declared types.
   */
  @NonNull
  public final Button btnExchange;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final ImageView cardBarcode;

  @NonNull
  public final ImageView cardBarcode2;

  @NonNull
  public final ImageView cardBottomLogo;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final ImageView cardQrcode;

  @NonNull
  public final ImageView centerImg;

  /**
   * Typed as CircleImageView from the de.hdodenhof circleimageview library, so the view with this
   * id must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final LinearLayout countDownView;

  @NonNull
  public final RelativeLayout imgBottomLayout;

  @NonNull
  public final RelativeLayout imgCenterLayout;

  @NonNull
  public final RelativeLayout imgTopLayout;

  @NonNull
  public final LinearLayout qrcodeView;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView txvAboveTime;

  @NonNull
  public final TextView txvCardCountDownTime;

  @NonNull
  public final TextView txvCardLevelName;

  @NonNull
  public final TextView txvCardName;

  @NonNull
  public final TextView txvCode;

  @NonNull
  public final TextView txvCode2;

  @NonNull
  public final TextView txvTime;

  @NonNull
  public final TextView viewLimitTime;

  /**
   * Takes the root plus 27 views, one for each public field. The parameters are positional and
   * many share a type, so the order here and in the call inside bind must stay in step.
   */
  private ViewCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomImg,
      @NonNull ImageView btnClose, @NonNull TextView btnCouponDetail,
      @NonNull TextView btnCouponGive, @NonNull Button btnExchange, @NonNull TextView btnReload,
      @NonNull ImageView cardBarcode, @NonNull ImageView cardBarcode2,
      @NonNull ImageView cardBottomLogo, @NonNull RelativeLayout cardLayout,
      @NonNull ImageView cardQrcode, @NonNull ImageView centerImg,
      @NonNull CircleImageView circleImage, @NonNull LinearLayout countDownView,
      @NonNull RelativeLayout imgBottomLayout, @NonNull RelativeLayout imgCenterLayout,
      @NonNull RelativeLayout imgTopLayout, @NonNull LinearLayout qrcodeView,
      @NonNull ImageView topImg, @NonNull TextView txvAboveTime,
      @NonNull TextView txvCardCountDownTime, @NonNull TextView txvCardLevelName,
      @NonNull TextView txvCardName, @NonNull TextView txvCode, @NonNull TextView txvCode2,
      @NonNull TextView txvTime, @NonNull TextView viewLimitTime) {
    this.rootView = rootView;
    this.bottomImg = bottomImg;
    this.btnClose = btnClose;
    this.btnCouponDetail = btnCouponDetail;
    this.btnCouponGive = btnCouponGive;
    this.btnExchange = btnExchange;
    this.btnReload = btnReload;
    this.cardBarcode = cardBarcode;
    this.cardBarcode2 = cardBarcode2;
    this.cardBottomLogo = cardBottomLogo;
    this.cardLayout = cardLayout;
    this.cardQrcode = cardQrcode;
    this.centerImg = centerImg;
    this.circleImage = circleImage;
    this.countDownView = countDownView;
    this.imgBottomLayout = imgBottomLayout;
    this.imgCenterLayout = imgCenterLayout;
    this.imgTopLayout = imgTopLayout;
    this.qrcodeView = qrcodeView;
    this.topImg = topImg;
    this.txvAboveTime = txvAboveTime;
    this.txvCardCountDownTime = txvCardCountDownTime;
    this.txvCardLevelName = txvCardLevelName;
    this.txvCardName = txvCardName;
    this.txvCode = txvCode;
    this.txvCode2 = txvCode2;
    this.txvTime = txvTime;
    this.viewLimitTime = viewLimitTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater only reads the parent's
    // layout params; the view is added below instead. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is updated before each lookup, so when a check breaks out, id still holds
    // the view that failed. Checks run in declaration order, so if both cardBarcode and txvTime
    // are missing, only cardBarcode is reported.
    missingId: {
      id = R.id.bottomImg;
      // findChildViewById is generic, so the assignment casts the result; a view with this id that
      // is not an ImageView throws ClassCastException here rather than taking the missing-id path.
      ImageView bottomImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomImg == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCouponDetail;
      TextView btnCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCouponDetail == null) {
        break missingId;
      }

      id = R.id.btnCouponGive;
      TextView btnCouponGive = ViewBindings.findChildViewById(rootView, id);
      if (btnCouponGive == null) {
        break missingId;
      }

      // The id is btn_exchange while the field is btnExchange; the R reference, not the field
      // name, is what has to match the layout.
      id = R.id.btn_exchange;
      Button btnExchange = ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.btnReload;
      TextView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.cardBarcode;
      ImageView cardBarcode = ViewBindings.findChildViewById(rootView, id);
      if (cardBarcode == null) {
        break missingId;
      }

      id = R.id.cardBarcode2;
      ImageView cardBarcode2 = ViewBindings.findChildViewById(rootView, id);
      if (cardBarcode2 == null) {
        break missingId;
      }

      id = R.id.cardBottomLogo;
      ImageView cardBottomLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomLogo == null) {
        break missingId;
      }

      // The root is cast, not looked up, so this step does not change id and cannot break out; if
      // a later lookup fails, id still names that later view.
      RelativeLayout cardLayout = (RelativeLayout) rootView;

      id = R.id.cardQrcode;
      ImageView cardQrcode = ViewBindings.findChildViewById(rootView, id);
      if (cardQrcode == null) {
        break missingId;
      }

      id = R.id.centerImg;
      ImageView centerImg = ViewBindings.findChildViewById(rootView, id);
      if (centerImg == null) {
        break missingId;
      }

      id = R.id.circleImage;
      // Like the other lookups, this one only proves that a view with this id exists; its class is
      // checked by the cast on assignment.
      CircleImageView circleImage = ViewBindings.findChildViewById(rootView, id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.countDownView;
      LinearLayout countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.imgBottomLayout;
      RelativeLayout imgBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomLayout == null) {
        break missingId;
      }

      id = R.id.imgCenterLayout;
      RelativeLayout imgCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterLayout == null) {
        break missingId;
      }

      id = R.id.imgTopLayout;
      RelativeLayout imgTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLayout == null) {
        break missingId;
      }

      id = R.id.qrcodeView;
      LinearLayout qrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeView == null) {
        break missingId;
      }

      id = R.id.topImg;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.txvAboveTime;
      TextView txvAboveTime = ViewBindings.findChildViewById(rootView, id);
      if (txvAboveTime == null) {
        break missingId;
      }

      id = R.id.txvCardCountDownTime;
      TextView txvCardCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (txvCardCountDownTime == null) {
        break missingId;
      }

      id = R.id.txvCardLevelName;
      TextView txvCardLevelName = ViewBindings.findChildViewById(rootView, id);
      if (txvCardLevelName == null) {
        break missingId;
      }

      id = R.id.txvCardName;
      TextView txvCardName = ViewBindings.findChildViewById(rootView, id);
      if (txvCardName == null) {
        break missingId;
      }

      id = R.id.txvCode;
      TextView txvCode = ViewBindings.findChildViewById(rootView, id);
      if (txvCode == null) {
        break missingId;
      }

      id = R.id.txvCode2;
      TextView txvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (txvCode2 == null) {
        break missingId;
      }

      id = R.id.txvTime;
      TextView txvTime = ViewBindings.findChildViewById(rootView, id);
      if (txvTime == null) {
        break missingId;
      }

      // The id is view_limit_time while the field is viewLimitTime; this is the last of the 26
      // child checks.
      id = R.id.view_limit_time;
      TextView viewLimitTime = ViewBindings.findChildViewById(rootView, id);
      if (viewLimitTime == null) {
        break missingId;
      }

      // Reached only when every check passed. Passing rootView both as the root and, through
      // cardLayout, as a field means getRoot and cardLayout return the same view.
      return new ViewCardBinding((RelativeLayout) rootView, bottomImg, btnClose, btnCouponDetail,
          btnCouponGive, btnExchange, btnReload, cardBarcode, cardBarcode2, cardBottomLogo,
          cardLayout, cardQrcode, centerImg, circleImage, countDownView, imgBottomLayout,
          imgCenterLayout, imgTopLayout, qrcodeView, topImg, txvAboveTime, txvCardCountDownTime,
          txvCardLevelName, txvCardName, txvCode, txvCode2, txvTime, viewLimitTime);
    }
    // Reached only by a break. getResourceName gives a name of the form package:id/entry, so a
    // missing countDownView yields a message ending in id/countDownView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
