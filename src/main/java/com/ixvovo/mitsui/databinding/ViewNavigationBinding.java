/*
 * Holds typed references to the views of the view_navigation layout, whose LinearLayout root is
 * itself exposed both through getRoot and as the navView field. The inflate overloads build the
 * tree from that layout and pass its root to bind. bind looks up the twenty-six child views one by
 * one in a fixed order and throws, naming the first id it cannot find. Only a complete set reaches
 * the private constructor, so no field of an instance is ever null. The fields cover a brand
 * section and a category section, each with count, content, layout and all/clear/select controls,
 * plus header and filter controls.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ViewNavigationBinding implements ViewBinding {
  /**
   * The same object as navView, since bind sets both from the root it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * brandContent and categoryContent are the only FormView fields; the layout must declare that
   * class under these ids, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FormView brandContent;

  @NonNull
  public final TextView brandCount;

  @NonNull
  public final LinearLayout brandCountLayout;

  @NonNull
  public final LinearLayout brandLayout;

  /**
   * Like every btn field, typed only as TextView, so any TextView subclass under this id in the
   * layout satisfies the lookup.
   */
  @NonNull
  public final TextView btnBrandAll;

  @NonNull
  public final TextView btnBrandClear;

  @NonNull
  public final TextView btnBrandSelect;

  @NonNull
  public final TextView btnCategoryAll;

  @NonNull
  public final TextView btnCategoryClear;

  @NonNull
  public final TextView btnCategorySelect;

  @NonNull
  public final TextView btnFilterBack;

  @NonNull
  public final TextView btnFilterBigList;

  @NonNull
  public final TextView btnFilterSmallList;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final FormView categoryContent;

  @NonNull
  public final TextView categoryCount;

  @NonNull
  public final LinearLayout categoryCountLayout;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final LinearLayout menuLayout;

  /**
   * Unlike the other fields, this is not a child lookup but the root view itself, so it is
   * identical to what getRoot() returns.
   */
  @NonNull
  public final LinearLayout navView;

  @NonNull
  public final RelativeLayout selectBrandLayout;

  @NonNull
  public final RelativeLayout selectCategoryLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txvBrand;

  @NonNull
  public final TextView txvCategory;

  @NonNull
  public final TextView txvStyle;

  @NonNull
  public final TextView txvTitle;

  /**
   * Private, so bind is the only way to build an instance; the twenty-eight parameters must stay
   * in the same order as the arguments bind passes, since many share a type and a swap would still
   * compile.
   */
  private ViewNavigationBinding(@NonNull LinearLayout rootView, @NonNull FormView brandContent,
      @NonNull TextView brandCount, @NonNull LinearLayout brandCountLayout,
      @NonNull LinearLayout brandLayout, @NonNull TextView btnBrandAll,
      @NonNull TextView btnBrandClear, @NonNull TextView btnBrandSelect,
      @NonNull TextView btnCategoryAll, @NonNull TextView btnCategoryClear,
      @NonNull TextView btnCategorySelect, @NonNull TextView btnFilterBack,
      @NonNull TextView btnFilterBigList, @NonNull TextView btnFilterSmallList,
      @NonNull TextView btnOk, @NonNull FormView categoryContent,
      @NonNull TextView categoryCount, @NonNull LinearLayout categoryCountLayout,
      @NonNull LinearLayout categoryLayout, @NonNull LinearLayout menuLayout,
      @NonNull LinearLayout navView, @NonNull RelativeLayout selectBrandLayout,
      @NonNull RelativeLayout selectCategoryLayout, @NonNull RelativeLayout topLayout,
      @NonNull TextView txvBrand, @NonNull TextView txvCategory, @NonNull TextView txvStyle,
      @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.brandContent = brandContent;
    this.brandCount = brandCount;
    this.brandCountLayout = brandCountLayout;
    this.brandLayout = brandLayout;
    this.btnBrandAll = btnBrandAll;
    this.btnBrandClear = btnBrandClear;
    this.btnBrandSelect = btnBrandSelect;
    this.btnCategoryAll = btnCategoryAll;
    this.btnCategoryClear = btnCategoryClear;
    this.btnCategorySelect = btnCategorySelect;
    this.btnFilterBack = btnFilterBack;
    this.btnFilterBigList = btnFilterBigList;
    this.btnFilterSmallList = btnFilterSmallList;
    this.btnOk = btnOk;
    this.categoryContent = categoryContent;
    this.categoryCount = categoryCount;
    this.categoryCountLayout = categoryCountLayout;
    this.categoryLayout = categoryLayout;
    this.menuLayout = menuLayout;
    this.navView = navView;
    this.selectBrandLayout = selectBrandLayout;
    this.selectCategoryLayout = selectCategoryLayout;
    this.topLayout = topLayout;
    this.txvBrand = txvBrand;
    this.txvCategory = txvCategory;
    this.txvStyle = txvStyle;
    this.txvTitle = txvTitle;
  }

  /**
   * Returns the LinearLayout given to bind; a binding from inflate(inflater) leaves this view
   * without a parent until the caller adds it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. Attaching stays
    // false so that the returned view is the layout root, not the parent, and bind can look up its
    // children.
    View root = inflater.inflate(R.layout.view_navigation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and leaving id on the view
    // that was missing. For example, if btnOk is absent, the thirteen lookups before it succeed,
    // id ends as R.id.btnOk, and categoryContent and the later views are never searched.
    missingId: {
      id = R.id.brandContent;
      FormView brandContent = ViewBindings.findChildViewById(rootView, id);
      if (brandContent == null) {
        break missingId;
      }

      id = R.id.brandCount;
      TextView brandCount = ViewBindings.findChildViewById(rootView, id);
      if (brandCount == null) {
        break missingId;
      }

      id = R.id.brandCountLayout;
      LinearLayout brandCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandCountLayout == null) {
        break missingId;
      }

      id = R.id.brandLayout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.btnBrandAll;
      TextView btnBrandAll = ViewBindings.findChildViewById(rootView, id);
      if (btnBrandAll == null) {
        break missingId;
      }

      id = R.id.btnBrandClear;
      TextView btnBrandClear = ViewBindings.findChildViewById(rootView, id);
      if (btnBrandClear == null) {
        break missingId;
      }

      id = R.id.btnBrandSelect;
      TextView btnBrandSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnBrandSelect == null) {
        break missingId;
      }

      id = R.id.btnCategoryAll;
      TextView btnCategoryAll = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryAll == null) {
        break missingId;
      }

      id = R.id.btnCategoryClear;
      TextView btnCategoryClear = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryClear == null) {
        break missingId;
      }

      id = R.id.btnCategorySelect;
      TextView btnCategorySelect = ViewBindings.findChildViewById(rootView, id);
      if (btnCategorySelect == null) {
        break missingId;
      }

      id = R.id.btnFilterBack;
      TextView btnFilterBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBack == null) {
        break missingId;
      }

      id = R.id.btnFilterBigList;
      TextView btnFilterBigList = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterBigList == null) {
        break missingId;
      }

      id = R.id.btnFilterSmallList;
      TextView btnFilterSmallList = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSmallList == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.categoryContent;
      FormView categoryContent = ViewBindings.findChildViewById(rootView, id);
      if (categoryContent == null) {
        break missingId;
      }

      id = R.id.categoryCount;
      TextView categoryCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryCount == null) {
        break missingId;
      }

      id = R.id.categoryCountLayout;
      LinearLayout categoryCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryCountLayout == null) {
        break missingId;
      }

      id = R.id.categoryLayout;
      LinearLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.menuLayout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      // The root itself is used here, so no id is recorded and no missing-view check applies. If
      // the root is not a LinearLayout, this cast throws ClassCastException before the remaining
      // lookups run, instead of the missing-view exception.
      LinearLayout navView = (LinearLayout) rootView;

      id = R.id.selectBrandLayout;
      RelativeLayout selectBrandLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectBrandLayout == null) {
        break missingId;
      }

      id = R.id.selectCategoryLayout;
      RelativeLayout selectCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txvBrand;
      TextView txvBrand = ViewBindings.findChildViewById(rootView, id);
      if (txvBrand == null) {
        break missingId;
      }

      id = R.id.txvCategory;
      TextView txvCategory = ViewBindings.findChildViewById(rootView, id);
      if (txvCategory == null) {
        break missingId;
      }

      id = R.id.txvStyle;
      TextView txvStyle = ViewBindings.findChildViewById(rootView, id);
      if (txvStyle == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; this cast repeats the one made for navView, so
      // it cannot fail at this point.
      return new ViewNavigationBinding((LinearLayout) rootView, brandContent, brandCount,
          brandCountLayout, brandLayout, btnBrandAll, btnBrandClear, btnBrandSelect, btnCategoryAll,
          btnCategoryClear, btnCategorySelect, btnFilterBack, btnFilterBigList, btnFilterSmallList,
          btnOk, categoryContent, categoryCount, categoryCountLayout, categoryLayout, menuLayout,
          navView, selectBrandLayout, selectCategoryLayout, topLayout, txvBrand, txvCategory,
          txvStyle, txvTitle);
    }
    // getResourceName converts the last attempted id into its full resource name, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
