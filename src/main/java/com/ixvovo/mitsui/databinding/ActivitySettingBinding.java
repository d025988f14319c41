/*
 * Binds the activity_setting layout to typed fields: a logout text button, a lock row, a
 * SwitchCompat and an included title bar wrapped in ViewTitleBarBinding. inflate builds the tree
 * and hands its root to bind. bind casts the root to RelativeLayout and resolves the children by
 * ID in order. If a child is absent, bind throws a NullPointerException that carries that child's
 * resource name. The private constructor runs only after every lookup has succeeded, so none of
 * the fields it sets is null.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Aliases rootView; both fields hold the one RelativeLayout at the top of the layout.
   */
  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final RelativeLayout lockLayout;

  @NonNull
  public final SwitchCompat switchLayout;

  /**
   * A nested binding for the included title bar, built from the view found under R.id.titleBar.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull TextView btnLogout,
      @NonNull RelativeLayout lockLayout, @NonNull SwitchCompat switchLayout,
      @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnLogout = btnLogout;
    this.lockLayout = lockLayout;
    this.switchLayout = switchLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. The root is added to it only when
    // attachToParent is true, and that case needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first writes its ID into id, so a break out of this block carries the failing
    // ID to the error path.
    missingId: {
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnLogout;
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.lockLayout;
      RelativeLayout lockLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockLayout == null) {
        break missingId;
      }

      id = R.id.switchLayout;
      // The view under switchLayout must be a SwitchCompat.
      SwitchCompat switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // ViewTitleBarBinding.bind is called only after the included view has been found.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivitySettingBinding((RelativeLayout) rootView, backgroundRootView, btnLogout,
          lockLayout, switchLayout, binding_titleBar);
    }
    // The resource name of the failing id completes the message, e.g. the switchLayout entry if
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
