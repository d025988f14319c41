/*
 * Binds the view_toolbar_layout layout, whose root is an AppCompat Toolbar also exposed as
 * titleBar, along with three TextViews and one ImageView found by id. bind looks these four up in
 * order. It returns a binding when all exist and otherwise throws with the first missing id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnRight;

  /**
   * Same Toolbar instance that getRoot returns.
   */
  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txvRight;

  private ViewToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull TextView btnBack,
      @NonNull ImageView btnRight, @NonNull Toolbar titleBar, @NonNull TextView toolbarTitle,
      @NonNull TextView txvRight) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.titleBar = titleBar;
    this.toolbarTitle = toolbarTitle;
    this.txvRight = txvRight;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only, and addView then attaches the root. So attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewToolbarLayoutBinding.bind(root);
  }

  @NonNull
  public static ViewToolbarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so the break leaves it pointing at the absent view. With
    // btnRight and txvRight both missing, the message names btnRight because it is checked first.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // The root is the toolbar, so it is cast instead of searched for. This cast comes after
      // btnBack and btnRight are resolved, so a wrong root type surfaces as ClassCastException
      // only once they exist.
      Toolbar titleBar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txvRight;
      TextView txvRight = ViewBindings.findChildViewById(rootView, id);
      if (txvRight == null) {
        break missingId;
      }

      return new ViewToolbarLayoutBinding((Toolbar) rootView, btnBack, btnRight, titleBar,
          toolbarTitle, txvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
