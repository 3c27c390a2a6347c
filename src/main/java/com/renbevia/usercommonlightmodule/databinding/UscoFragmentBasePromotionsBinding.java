/*
 * Exposes the promotions layout's toolbar, scroll container, two lists, empty-state text and
 * divider as typed fields, together with the fragment variable the layout declares. Static
 * factories inflate R.layout.usco_fragment_base_promotions or bind an existing view of it, and
 * each overload ends in a ViewDataBinding call with that layout id. The abstract setFragment is
 * left to the subclass for that layout, while getFragment returns whatever was last stored.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBasePromotionsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView promotionsCategoriesRecyclerView;

  @NonNull
  public final RecyclerView promotionsRecyclerView;

  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected BaseUsCoPromotionsFragment mFragment;

  /**
   * Parameters follow the field names in alphabetical order, not the order of views in the layout;
   * the subclass maps its array slots onto them.
   */
  protected UscoFragmentBasePromotionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, View lineView,
      RecyclerView promotionsCategoriesRecyclerView, RecyclerView promotionsRecyclerView,
      NestedScrollView rootLayout, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.lineView = lineView;
    this.promotionsCategoriesRecyclerView = promotionsCategoriesRecyclerView;
    this.promotionsRecyclerView = promotionsRecyclerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable BaseUsCoPromotionsFragment fragment);

  @Nullable
  public BaseUsCoPromotionsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBasePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBasePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UscoFragmentBasePromotionsBinding>inflateInternal(inflater, R.layout.usco_fragment_base_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBasePromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBasePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBasePromotionsBinding>inflateInternal(inflater, R.layout.usco_fragment_base_promotions, null, false, component);
  }

  public static UscoFragmentBasePromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBasePromotionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already holds this layout, without inflating anything.
    return (UscoFragmentBasePromotionsBinding)bind(component, view, R.layout.usco_fragment_base_promotions);
  }
}
