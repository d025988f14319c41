/*
 * Binds the activity_wallet_selectpaycard layout: a ConstraintLayout root holding a Button, a
 * RecyclerView and an included title bar. inflate produces the tree and calls bind, which checks
 * the three children in order: button, list, then title bar. It stops at the first one absent and
 * throws with its resource name. On success the title bar view is wrapped in a ViewTitleBarBinding
 * and everything goes to the private constructor; root and backgroundRootView are the same object.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityWalletSelectpaycardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final Button btnWalletSelectPayCardConfirm;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewWalletSelectPayCardCardList;

  @NonNull
  public final ViewTitleBarBinding viewWalletSelectPayCardTop;

  /**
   * Private; bind is the only place that constructs it, after all lookups succeed.
   */
  private ActivityWalletSelectpaycardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView,
      @NonNull Button btnWalletSelectPayCardConfirm,
      @NonNull RecyclerView recyclerViewWalletSelectPayCardCardList,
      @NonNull ViewTitleBarBinding viewWalletSelectPayCardTop) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnWalletSelectPayCardConfirm = btnWalletSelectPayCardConfirm;
    this.recyclerViewWalletSelectPayCardCardList = recyclerViewWalletSelectPayCardCardList;
    this.viewWalletSelectPayCardTop = viewWalletSelectPayCardTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletSelectpaycardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletSelectpaycardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. If attachToParent is true, addView attaches the
    // view, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_wallet_selectpaycard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletSelectpaycardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor call and falls through to the throw below.
    missingId: {
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      id = R.id.btn_walletSelectPayCard_confirm;
      Button btnWalletSelectPayCardConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSelectPayCardConfirm == null) {
        break missingId;
      }

      id = R.id.recyclerView_walletSelectPayCard_cardList;
      RecyclerView recyclerViewWalletSelectPayCardCardList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWalletSelectPayCardCardList == null) {
        break missingId;
      }

      id = R.id.view_walletSelectPayCard_top;
      View viewWalletSelectPayCardTop = ViewBindings.findChildViewById(rootView, id);
      if (viewWalletSelectPayCardTop == null) {
        break missingId;
      }
      // Only the title bar is bound as a nested binding; the button and list are stored as found.
      ViewTitleBarBinding binding_viewWalletSelectPayCardTop = ViewTitleBarBinding.bind(viewWalletSelectPayCardTop);

      return new ActivityWalletSelectpaycardBinding((ConstraintLayout) rootView,
          backgroundRootView, btnWalletSelectPayCardConfirm,
          recyclerViewWalletSelectPayCardCardList, binding_viewWalletSelectPayCardTop);
    }
    // getResourceName turns the numeric id into a readable name, for example the name of
    // view_walletSelectPayCard_top if that lookup alone failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
