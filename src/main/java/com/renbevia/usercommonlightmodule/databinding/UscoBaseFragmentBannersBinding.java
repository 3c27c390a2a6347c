/*
 * Declares the binding type for the banners fragment layout. It exposes a RecyclerView and a
 * bindable fragment variable. setFragment is abstract and the implementation stores the value in
 * mFragment, which getFragment returns. The static inflate and bind overloads all use
 * R.layout.usco_base_fragment_banners. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.ui.cms.banners.BaseUsCoBannersFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoBaseFragmentBannersBinding extends ViewDataBinding {
  @Bindable
  protected BaseUsCoBannersFragment mFragment;

  @NonNull
  public final RecyclerView recyclerView;

  protected UscoBaseFragmentBannersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation decides what storing the variable involves. Null is accepted.
   */
  public abstract void setFragment(@Nullable BaseUsCoBannersFragment fragment);

  @Nullable
  public BaseUsCoBannersFragment getFragment() {
    // Returns the last value given to setFragment, or null if none was set.
    return mFragment;
  }

  @NonNull
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root for layout
    // parameters.
    return ViewDataBinding.<UscoBaseFragmentBannersBinding>inflateInternal(inflater, R.layout.usco_base_fragment_banners, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<UscoBaseFragmentBannersBinding>inflateInternal(inflater, R.layout.usco_base_fragment_banners, null, false, component);
  }

  @NonNull
  public static UscoBaseFragmentBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseFragmentBannersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type, so the view must come from
    // usco_base_fragment_banners for the cast to hold.
    return (UscoBaseFragmentBannersBinding)bind(component, view, R.layout.usco_base_fragment_banners);
  }
}
