/*
 * Holds typed references to the five views of the pascal games layout, along with the fragment
 * bound as its variable. The views are a RecyclerView, a SwipeRefreshLayout, a toolbar, its title
 * text view and a user info view. The inflate overloads build the tree from
 * casino_fragment_pascal_games, and bind wraps a tree already inflated from it. Both route through
 * the data binding library to the concrete subclass, whose constructor fills the view fields once.
 * setFragment is implemented by that subclass, and getFragment returns whatever it last stored.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.renbevia.casino.games.pascal.CasinoPascalGamesFragment;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class CasinoFragmentPascalGamesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pascalGamesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final UsCoTextView toolbarTitleTextView;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  @Bindable
  protected CasinoPascalGamesFragment mFragment;

  /**
   * Parameter order must match the subclass's call, because each argument is assigned straight to
   * its field with no check of which view it is.
   */
  protected CasinoFragmentPascalGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView pascalGamesRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout, BetCoToolbar toolbar, UsCoTextView toolbarTitleTextView,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pascalGamesRecyclerView = pascalGamesRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the fragment triggers
   * anything else.
   */
  public abstract void setFragment(@Nullable CasinoPascalGamesFragment fragment);

  @Nullable
  public CasinoPascalGamesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CasinoFragmentPascalGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentPascalGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates casino_fragment_pascal_games; root receives the tree only when attachToRoot is
    // true, and otherwise just supplies layout params.
    return ViewDataBinding.<CasinoFragmentPascalGamesBinding>inflateInternal(inflater, R.layout.casino_fragment_pascal_games, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentPascalGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentPascalGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout params until the
    // caller attaches it.
    return ViewDataBinding.<CasinoFragmentPascalGamesBinding>inflateInternal(inflater, R.layout.casino_fragment_pascal_games, null, false, component);
  }

  @NonNull
  public static CasinoFragmentPascalGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentPascalGamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from casino_fragment_pascal_games, because that
    // layout id selects the binding class.
    return (CasinoFragmentPascalGamesBinding)bind(component, view, R.layout.casino_fragment_pascal_games);
  }
}
