/*
 * Exposes typed references to every view of the favourite-team layout, a search field with its
 * result views, a swipe menu layout, team header views and two recycler views, plus a bindable
 * fragment. Static factories inflate that layout or wrap an existing root view, and each ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. The view fields are final and
 * set once from values the subclass resolves from the layout, so they stay fixed for the binding's
 * lifetime.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.FavoriteTeamFragment;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

public abstract class FragmentFavoriteTeamBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final LinearLayoutCompat commandView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final BetCoImageView deleteImageView;

  @NonNull
  public final BetCoTextView emptyFavoriteTeamTextView;

  /**
   * A separate list from searchRecyclerView, so each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final ConstraintLayout rightContent;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so this field and
   * searchResultViewsGroup show or hide whole sets of views in one call.
   */
  @NonNull
  public final Group searchGroup;

  @NonNull
  public final BetCoImageView searchIcon;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final BetCoTextView searchResultTextView;

  @NonNull
  public final Group searchResultViewsGroup;

  @NonNull
  public final AppCompatEditText searchView;

  /**
   * Swipe behaviour comes from the EasySwipeMenuLayout library, not from this binding.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  @NonNull
  public final BetCoImageView teamIcon;

  @NonNull
  public final BetCoTextView teamNameTextView;

  /**
   * Assigned only by the subclass's setFragment.
   */
  @Bindable
  protected FavoriteTeamFragment mFragment;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass casts each from
   * its own slot of the mapped array, so adding a view means changing both lists in step.
   */
  protected FragmentFavoriteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, LinearLayoutCompat commandView, ConstraintLayout content,
      BetCoImageView deleteImageView, BetCoTextView emptyFavoriteTeamTextView,
      RecyclerView gamesRecyclerView, ConstraintLayout rightContent, Group searchGroup,
      BetCoImageView searchIcon, RecyclerView searchRecyclerView, BetCoTextView searchResultTextView,
      Group searchResultViewsGroup, AppCompatEditText searchView, EasySwipeMenuLayout swipeLayout,
      BetCoImageView teamIcon, BetCoTextView teamNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.commandView = commandView;
    this.content = content;
    this.deleteImageView = deleteImageView;
    this.emptyFavoriteTeamTextView = emptyFavoriteTeamTextView;
    this.gamesRecyclerView = gamesRecyclerView;
    this.rightContent = rightContent;
    this.searchGroup = searchGroup;
    this.searchIcon = searchIcon;
    this.searchRecyclerView = searchRecyclerView;
    this.searchResultTextView = searchResultTextView;
    this.searchResultViewsGroup = searchResultViewsGroup;
    this.searchView = searchView;
    this.swipeLayout = swipeLayout;
    this.teamIcon = teamIcon;
    this.teamNameTextView = teamNameTextView;
  }

  /**
   * Abstract so the subclass decides whether assigning the fragment triggers a rebind.
   */
  public abstract void setFragment(@Nullable FavoriteTeamFragment fragment);

  /**
   * Null until setFragment has been called with a fragment.
   */
  @Nullable
  public FavoriteTeamFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentFavoriteTeamBinding>inflateInternal(inflater, R.layout.fragment_favorite_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it.
    return ViewDataBinding.<FragmentFavoriteTeamBinding>inflateInternal(inflater, R.layout.fragment_favorite_team, null, false, component);
  }

  public static FragmentFavoriteTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of the favourite-team layout, since that layout id selects the
    // binding class.
    return (FragmentFavoriteTeamBinding)bind(component, view, R.layout.fragment_favorite_team);
  }
}
