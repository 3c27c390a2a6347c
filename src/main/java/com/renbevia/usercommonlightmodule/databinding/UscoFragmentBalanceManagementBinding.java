/*
 * Holds the balance management layout's views as final fields: two plain Views, a TabLayout, a
 * toolbar and a ViewPager2. It also keeps the bound fragment in mFragment, whose setter a subclass
 * supplies. Instances come from inflate, which builds the tree from
 * usco_fragment_balance_management, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component delegate with DataBindingUtil.getDefaultComponent().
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

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentBalanceManagementBinding extends ViewDataBinding {
  /**
   * lineView1 and lineView2 are typed as plain View, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass setter stores a fragment; getFragment returns it unchanged.
   */
  @Bindable
  protected UsCoBalanceManagementFragment mFragment;

  /**
   * Parameters arrive in this fixed order; the subclass must pass its mapped views to match.
   */
  protected UscoFragmentBalanceManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView1, View lineView2, TabLayout tabLayout,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable UsCoBalanceManagementFragment fragment);

  @Nullable
  public UsCoBalanceManagementFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout params.
    return ViewDataBinding.<UscoFragmentBalanceManagementBinding>inflateInternal(inflater, R.layout.usco_fragment_balance_management, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned tree is detached until the caller adds it.
    return ViewDataBinding.<UscoFragmentBalanceManagementBinding>inflateInternal(inflater, R.layout.usco_fragment_balance_management, null, false, component);
  }

  public static UscoFragmentBalanceManagementBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from usco_fragment_balance_management.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBalanceManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the layout id picks
    // the binding class.
    return (UscoFragmentBalanceManagementBinding)bind(component, view, R.layout.usco_fragment_balance_management);
  }
}
