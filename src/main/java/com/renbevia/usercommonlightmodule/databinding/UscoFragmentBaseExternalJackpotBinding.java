/*
 * Gives typed access to the views of the external jackpot layout and to one fragment variable, and
 * creates bindings for that layout. Every inflate and bind overload ends in the data binding
 * library's inflateInternal or bind with R.layout.usco_fragment_base_external_jackpot, and the
 * result is returned as this type. The two view handles are final fields filled once by the
 * constructor. setFragment is left to a subclass, while getFragment reads the protected mFragment
 * field that the subclass writes.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.jackpot.external.BaseUsCoExternalJackpotFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseExternalJackpotBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final ViewPager2 jackpotViewPager;

  @Bindable
  protected BaseUsCoExternalJackpotFragment mFragment;

  /**
   * _localFieldCount goes to the superclass unchanged, and both views are stored as given, so the
   * caller must pass the matching views of the inflated layout.
   */
  protected UscoFragmentBaseExternalJackpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, ViewPager2 jackpotViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.jackpotViewPager = jackpotViewPager;
  }

  public abstract void setFragment(@Nullable BaseUsCoExternalJackpotFragment fragment);

  @Nullable
  public BaseUsCoExternalJackpotFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBaseExternalJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseExternalJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<UscoFragmentBaseExternalJackpotBinding>inflateInternal(inflater, R.layout.usco_fragment_base_external_jackpot, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseExternalJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseExternalJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without layout parameters from a parent.
    return ViewDataBinding.<UscoFragmentBaseExternalJackpotBinding>inflateInternal(inflater, R.layout.usco_fragment_base_external_jackpot, null, false, component);
  }

  public static UscoFragmentBaseExternalJackpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBaseExternalJackpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the library looks up
    // the binding by this layout id.
    return (UscoFragmentBaseExternalJackpotBinding)bind(component, view, R.layout.usco_fragment_base_external_jackpot);
  }
}
