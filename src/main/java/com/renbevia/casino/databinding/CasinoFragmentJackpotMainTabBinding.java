/*
 * Holds typed references to the views of the jackpot main tab layout and to the fragment that
 * layout takes as a variable. Callers get an instance in one of two ways: one of the inflate
 * overloads builds the view tree, or bind wraps a tree already inflated from the same layout. Both
 * paths go through the data binding library, which builds the concrete subclass. That subclass's
 * constructor assigns every view field once, so the fields never change afterwards. The fragment
 * is stored later through setFragment, which the subclass implements, and is read back with
 * getFragment.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.renbevia.casino.jackpot.CasinoJackpotMainTabFragment;

public abstract class CasinoFragmentJackpotMainTabBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView externalJackpotContainer;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  @Bindable
  protected CasinoJackpotMainTabFragment mFragment;

  /**
   * The view arguments arrive already cast from the subclass's bindings array, and each goes
   * straight into its final field; _localFieldCount goes to the superclass, which sizes its table
   * of observed fields by it.
   */
  protected CasinoFragmentJackpotMainTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView externalJackpotContainer, View lineView,
      BetCoToolbar toolbar, ConstraintLayout toolbarLayout, BetCoImageView toolbarLogoImageView,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalJackpotContainer = externalJackpotContainer;
    this.lineView = lineView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
  }

  /**
   * Left abstract so the concrete subclass decides what storing the fragment does beyond setting
   * mFragment.
   */
  public abstract void setFragment(@Nullable CasinoJackpotMainTabFragment fragment);

  @Nullable
  public CasinoJackpotMainTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CasinoFragmentJackpotMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one was installed
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentJackpotMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to casino_fragment_jackpot_main_tab; with attachToRoot true
    // the new tree is added to root, otherwise root only supplies layout params.
    return ViewDataBinding.<CasinoFragmentJackpotMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_jackpot_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentJackpotMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentJackpotMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and no
    // container layout params until the caller adds it somewhere.
    return ViewDataBinding.<CasinoFragmentJackpotMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_jackpot_main_tab, null, false, component);
  }

  @NonNull
  public static CasinoFragmentJackpotMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentJackpotMainTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from casino_fragment_jackpot_main_tab, because
    // that layout id is what selects the concrete binding class.
    return (CasinoFragmentJackpotMainTabBinding)bind(component, view, R.layout.casino_fragment_jackpot_main_tab);
  }
}
