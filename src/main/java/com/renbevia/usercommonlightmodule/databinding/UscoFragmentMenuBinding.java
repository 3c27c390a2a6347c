/*
 * Abstract view binding for the usco_fragment_menu layout. It holds final references to twelve
 * views of the inflated layout and two bindable variables: a user profile DTO and the menu tab
 * fragment. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.usco_fragment_menu. When the caller gives no component, DataBindingUtil's default
 * component is used. The subclass UscoFragmentMenuBindingImpl supplies the setters and the binding
 * pass, and the getters here only read the protected fields that those setters write.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoButton logOutButton;

  @NonNull
  public final Group loggedViewsGroup;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final BetCoButton signInButton;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  /**
   * Only the subclass setter writes this field, so getProfileItemDto returns null until a profile
   * is set. Whether it is null drives the visibility that the subclass applies.
   */
  @Bindable
  protected UserProfileItemDto mProfileItemDto;

  /**
   * The subclass reads this reference at click time to deliver balance clicks, so replacing it
   * redirects later clicks.
   */
  @Bindable
  protected UsCoMenuTabFragment mFragment;

  /**
   * The view arguments are assigned in order to the final fields, so the subclass must pass them
   * in exactly this parameter order. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected UscoFragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView balanceTextView, BetCoImageView depositImageView, View lineView, View lineView2,
      BetCoButton logOutButton, Group loggedViewsGroup, RecyclerView menuRecyclerView,
      NestedScrollView nestedScrollView, BetCoButton registerButton, BetCoButton signInButton,
      BetCoToolbar toolbar, BetCoImageView toolbarLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.logOutButton = logOutButton;
    this.loggedViewsGroup = loggedViewsGroup;
    this.menuRecyclerView = menuRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.registerButton = registerButton;
    this.signInButton = signInButton;
    this.toolbar = toolbar;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  /**
   * In the subclass this marks the binding dirty and schedules a pass that shows or hides
   * lineView2 and logOutButton, depending on whether the value is null.
   */
  public abstract void setProfileItemDto(@Nullable UserProfileItemDto profileItemDto);

  @Nullable
  public UserProfileItemDto getProfileItemDto() {
    return mProfileItemDto;
  }

  /**
   * The subclass stores the fragment and schedules a rebind, but it only uses the fragment when
   * the balance view is clicked.
   */
  public abstract void setFragment(@Nullable UsCoMenuTabFragment fragment);

  @Nullable
  public UsCoMenuTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the component creates for
    // this layout id.
    return ViewDataBinding.<UscoFragmentMenuBinding>inflateInternal(inflater, R.layout.usco_fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root element's layout_* attributes get no parent to
    // turn into layout params, so the caller must add the view to a parent itself.
    return ViewDataBinding.<UscoFragmentMenuBinding>inflateInternal(inflater, R.layout.usco_fragment_menu, null, false, component);
  }

  @NonNull
  public static UscoFragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of a usco_fragment_menu layout, so that the
    // mapper returns this binding type.
    return (UscoFragmentMenuBinding)bind(component, view, R.layout.usco_fragment_menu);
  }
}
