/*
 * Typed view holder for the my-profile screen. It exposes the divider view, the list and the
 * toolbar as final fields, and keeps the hosting fragment as its one bindable variable. The static
 * inflate methods build the view tree from R.layout.usco_fragment_my_profile, and the bind methods
 * wrap a tree that already exists. Both paths go through ViewDataBinding, which creates the
 * concrete subclass that fills these fields and runs its bindings.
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

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.UsCoMyProfileFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView myProfileRecyclerView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Written only through the abstract setFragment, so the subclass decides whether a change
   * schedules a rebind; getFragment returns null until a fragment is set.
   */
  @Bindable
  protected UsCoMyProfileFragment mFragment;

  /**
   * The concrete subclass passes in views it has already located in the inflated tree;
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected UscoFragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, RecyclerView myProfileRecyclerView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.myProfileRecyclerView = myProfileRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoMyProfileFragment Fragment);

  @Nullable
  public UsCoMyProfileFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentMyProfileBinding>inflateInternal(inflater, R.layout.usco_fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentMyProfileBinding>inflateInternal(inflater, R.layout.usco_fragment_my_profile, null, false, component);
  }

  /**
   * The layout id passed on by the two-argument overload is what picks the my-profile binding
   * class for this view.
   */
  public static UscoFragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentMyProfileBinding)bind(component, view, R.layout.usco_fragment_my_profile);
  }
}
