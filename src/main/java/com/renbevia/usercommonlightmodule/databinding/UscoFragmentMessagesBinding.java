/*
 * Abstract view binding for the usco_fragment_messages layout. It exposes a toolbar, an icon, two
 * separator lines, a TabLayout and a ViewPager2, plus one bindable messages fragment. The inflate
 * and bind factories resolve R.layout.usco_fragment_messages through ViewDataBinding and use
 * DataBindingUtil's default component when none is given. UscoFragmentMessagesBindingImpl supplies
 * setFragment, the toolbar title binding and the icon click handling.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.messages.UscoMessagesFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass setter writes this field, and the subclass reads it again on every icon click.
   */
  @Bindable
  protected UscoMessagesFragment mFragment;

  /**
   * The view arguments map one-to-one onto the final fields, so their order must match what the
   * subclass passes.
   */
  protected UscoFragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView iconImageView, View lineView, View lineView2, TabLayout tabLayout,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * In the subclass this marks the binding dirty and notifies BR.fragment observers. The fragment
   * is only used when iconImageView is clicked.
   */
  public abstract void setFragment(@Nullable UscoMessagesFragment fragment);

  @Nullable
  public UscoMessagesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the component maps to this
    // layout id.
    return ViewDataBinding.<UscoFragmentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_* attributes are not turned into layout params
    // until the caller adds the view to a parent.
    return ViewDataBinding.<UscoFragmentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_messages, null, false, component);
  }

  @NonNull
  public static UscoFragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of usco_fragment_messages.
    return (UscoFragmentMessagesBinding)bind(component, view, R.layout.usco_fragment_messages);
  }
}
