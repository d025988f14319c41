/*
 * Wraps a view inflated from view_main_style_one, whose root is a RelativeLayout, and exposes its
 * twelve required child views as final fields. Either inflate overload inflates the layout and
 * passes the root to bind; bind may also be called directly on such a view. bind finds each child
 * by id in a fixed order before calling the private constructor, so no instance is built unless
 * every child exists. The first missing child ends the search with a NullPointerException naming
 * its id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewMainStyleOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the layout must use that class under
   * this id or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView accessaryImage;

  @NonNull
  public final RelativeLayout downLayout;

  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final RelativeLayout featureImageLayout;

  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final TextView publishDate;

  /**
   * Typed as plain View, so bind checks only that some view has this id, not its class; the same
   * holds for shadowViewUp.
   */
  @NonNull
  public final View shadowViewDown;

  @NonNull
  public final View shadowViewUp;

  @NonNull
  public final TextView summery;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txvSubTitle1;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ViewMainStyleOneBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView accessaryImage, @NonNull RelativeLayout downLayout,
      @NonNull ImageView featureImage, @NonNull RelativeLayout featureImageLayout,
      @NonNull ProgressBar progressLayout, @NonNull TextView publishDate,
      @NonNull View shadowViewDown, @NonNull View shadowViewUp, @NonNull TextView summery,
      @NonNull TextView title, @NonNull RelativeLayout topLayout, @NonNull TextView txvSubTitle1) {
    this.rootView = rootView;
    this.accessaryImage = accessaryImage;
    this.downLayout = downLayout;
    this.featureImage = featureImage;
    this.featureImageLayout = featureImageLayout;
    this.progressLayout = progressLayout;
    this.publishDate = publishDate;
    this.shadowViewDown = shadowViewDown;
    this.shadowViewUp = shadowViewUp;
    this.summery = summery;
    this.title = title;
    this.topLayout = topLayout;
    this.txvSubTitle1 = txvSubTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_main_style_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainStyleOneBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.accessaryImage;
      // Each assignment casts the found view to the field's class; a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      CircleImageView accessaryImage = ViewBindings.findChildViewById(rootView, id);
      if (accessaryImage == null) {
        break missingId;
      }

      id = R.id.downLayout;
      RelativeLayout downLayout = ViewBindings.findChildViewById(rootView, id);
      if (downLayout == null) {
        break missingId;
      }

      id = R.id.featureImage;
      ImageView featureImage = ViewBindings.findChildViewById(rootView, id);
      if (featureImage == null) {
        break missingId;
      }

      id = R.id.featureImageLayout;
      RelativeLayout featureImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureImageLayout == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ProgressBar progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.publishDate;
      TextView publishDate = ViewBindings.findChildViewById(rootView, id);
      if (publishDate == null) {
        break missingId;
      }

      // These ids use underscores while the fields are camel case; this line and the next map
      // shadow_view_down and shadow_view_up onto shadowViewDown and shadowViewUp.
      id = R.id.shadow_view_down;
      View shadowViewDown = ViewBindings.findChildViewById(rootView, id);
      if (shadowViewDown == null) {
        break missingId;
      }

      id = R.id.shadow_view_up;
      View shadowViewUp = ViewBindings.findChildViewById(rootView, id);
      if (shadowViewUp == null) {
        break missingId;
      }

      id = R.id.summery;
      TextView summery = ViewBindings.findChildViewById(rootView, id);
      if (summery == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txvSubTitle1;
      TextView txvSubTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txvSubTitle1 == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a root of any other class fails with
      // ClassCastException.
      return new ViewMainStyleOneBinding((RelativeLayout) rootView, accessaryImage, downLayout,
          featureImage, featureImageLayout, progressLayout, publishDate, shadowViewDown,
          shadowViewUp, summery, title, topLayout, txvSubTitle1);
    }
    // Reached only by a break; id still holds the lookup that returned null, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
