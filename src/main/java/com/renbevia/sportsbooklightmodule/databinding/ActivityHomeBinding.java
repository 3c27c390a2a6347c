/*
 * Exposes the views of activity_home as typed final fields, filled once at construction, with
 * static entry points that either inflate the layout or bind an already inflated view. Every entry
 * point without a component argument forwards to its deprecated overload with DataBindingUtil's
 * default component. That overload passes the layout resource to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for activity_home: the tab host of the sportsbook (nav host, bottom bar, edit-bet banner).
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final BetCoImageView cancelEditBetImageView;

  @NonNull
  public final BetCoTextView clickToAddEventsTextView;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references together.
   */
  @NonNull
  public final Group editBetModeGroup;

  @NonNull
  public final BetCoTextView editBetModeTextView;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final BetCoTextView noConnectionTextView;

  /**
   * Receives the views in parameter order; the concrete subclass supplies them from the array its
   * view lookup returns, so this order must match the casts there.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView,
      BetCoImageView cancelEditBetImageView,
      BetCoTextView clickToAddEventsTextView,
      Group editBetModeGroup,
      BetCoTextView editBetModeTextView,
      FragmentContainerView navHostContainer,
      BetCoTextView noConnectionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.cancelEditBetImageView = cancelEditBetImageView;
    this.clickToAddEventsTextView = clickToAddEventsTextView;
    this.editBetModeGroup = editBetModeGroup;
    this.editBetModeTextView = editBetModeTextView;
    this.navHostContainer = navHostContainer;
    this.noConnectionTextView = noConnectionTextView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view must have been inflated from activity_home for the
    // cast to hold.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
