/*
 * Wraps one inflated item_experience layout, whose root is a RelativeLayout, and keeps typed
 * references to its progress bar and three text views. inflate loads the layout and passes its
 * root to bind. bind must find all four children before it constructs the binding. The first child
 * that is absent stops binding with an exception naming its ID.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ItemExperienceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tevNextLevel;

  @NonNull
  public final TextView txvCount;

  @NonNull
  public final TextView txvNowLevel;

  /**
   * Private so that instances come only from bind, after every child has been checked as non-null.
   */
  private ItemExperienceBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tevNextLevel,
      @NonNull TextView txvCount, @NonNull TextView txvNowLevel) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tevNextLevel = tevNextLevel;
    this.txvCount = txvCount;
    this.txvNowLevel = txvNowLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation while attach stays false; the view joins
    // parent only in the step below, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExperienceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks go progressBar, tevNextLevel, txvCount, txvNowLevel; if both txvCount and txvNowLevel
    // are absent, only txvCount is reported because the block exits on the first null.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tevNextLevel;
      TextView tevNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tevNextLevel == null) {
        break missingId;
      }

      id = R.id.txvCount;
      TextView txvCount = ViewBindings.findChildViewById(rootView, id);
      if (txvCount == null) {
        break missingId;
      }

      id = R.id.txvNowLevel;
      TextView txvNowLevel = ViewBindings.findChildViewById(rootView, id);
      if (txvNowLevel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemExperienceBinding((RelativeLayout) rootView, progressBar, tevNextLevel,
          txvCount, txvNowLevel);
    }
    // Only a break reaches here, so id is the failed lookup's ID, resolved to its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
