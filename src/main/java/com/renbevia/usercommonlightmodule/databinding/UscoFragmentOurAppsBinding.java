/*
 * View holder for the our-apps screen, with a divider view, a progress bar, a list and a toolbar
 * as final fields, and the hosting fragment as its bindable variable. The inflate overloads create
 * the tree from R.layout.usco_fragment_our_apps, and the bind overloads attach to a tree inflated
 * elsewhere. Both go through ViewDataBinding, which creates the concrete subclass that fills the
 * fields.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.menu.ourapps.UsCoOurAppsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentOurAppsBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Only the subclass's setFragment writes this; getFragment returns null before then.
   */
  @Bindable
  protected UsCoOurAppsFragment mFragment;

  /**
   * The subclass hands over the four views in field order after locating them in the inflated
   * tree.
   */
  protected UscoFragmentOurAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, ProgressBar progressBar, RecyclerView recyclerView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoOurAppsFragment Fragment);

  @Nullable
  public UsCoOurAppsFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root only sizes the new tree; with true, the tree is added to root.
   */
  @NonNull
  public static UscoFragmentOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentOurAppsBinding>inflateInternal(inflater, R.layout.usco_fragment_our_apps, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentOurAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentOurAppsBinding>inflateInternal(inflater, R.layout.usco_fragment_our_apps, null, false, component);
  }

  /**
   * Wraps a view already inflated from the our-apps layout, using the default binding component.
   */
  public static UscoFragmentOurAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentOurAppsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentOurAppsBinding)bind(component, view, R.layout.usco_fragment_our_apps);
  }
}
