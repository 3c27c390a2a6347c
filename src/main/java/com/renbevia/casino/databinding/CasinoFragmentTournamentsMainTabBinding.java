/*
 * Gives typed, non-null field access to the casino_fragment_tournaments_main_tab layout: its root
 * ConstraintLayout, the toolbar-related views and a FragmentContainerView. The inflate overloads
 * call ViewDataBinding.inflateInternal and the bind overloads call the inherited bind, always with
 * this layout id. When no component is given, they use DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views; CasinoFragmentTournamentsMainTabBindingImpl locates them and
 * passes them in.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;

@SuppressWarnings("unchecked")
public abstract class CasinoFragmentTournamentsMainTabBinding extends ViewDataBinding {
  /**
   * No binding code here touches this container beyond storing it.
   */
  @NonNull
  public final FragmentContainerView externalJackpotContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  /**
   * Stores each view unchecked. The parameter order must match the casts in
   * CasinoFragmentTournamentsMainTabBindingImpl; swapping the two ConstraintLayout arguments would
   * still compile but put the toolbar layout into rootLayout.
   */
  protected CasinoFragmentTournamentsMainTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView externalJackpotContainer,
      ConstraintLayout rootLayout, BetCoToolbar toolbar, ConstraintLayout toolbarLayout,
      BetCoImageView toolbarLogoImageView,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalJackpotContainer = externalJackpotContainer;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
  }

  /**
   * With a non-null root, layout params come from root; attachToRoot then decides whether the view
   * is also added to it.
   */
  @NonNull
  public static CasinoFragmentTournamentsMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentTournamentsMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentTournamentsMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_tournaments_main_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static CasinoFragmentTournamentsMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentTournamentsMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentTournamentsMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_tournaments_main_tab, null, false, component);
  }

  /**
   * Wraps an already-inflated root of this layout instead of inflating a new one.
   */
  public static CasinoFragmentTournamentsMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentTournamentsMainTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoFragmentTournamentsMainTabBinding)bind(component, view, R.layout.casino_fragment_tournaments_main_tab);
  }
}
