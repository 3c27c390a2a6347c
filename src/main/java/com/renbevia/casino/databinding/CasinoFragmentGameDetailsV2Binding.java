/*
 * Exposes the views of the casino_fragment_game_details_v2 layout as typed final fields, and holds
 * two bindable variables: the details fragment and the game item. A concrete subclass turns those
 * variables into text updates and click handling. Callers get an instance from the static inflate
 * overloads, which create the layout, or from bind, which attaches to a view already inflated from
 * it. Either way the protected constructor receives the located views and only stores them.
 * Variables are changed through the abstract setters so the subclass can record what changed and
 * schedule a rebind.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.renbevia.casino.games.details.CasinoGameDetailsFragment;
import com.renbevia.games.net.responce.GameItemDto;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class CasinoFragmentGameDetailsV2Binding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView backButtonImageView;

  @NonNull
  public final MaterialCheckBox favoriteCheckBox;

  @NonNull
  public final BetCoImageView gameImageView;

  @NonNull
  public final BetCoTextView gameNameTextView;

  @NonNull
  public final BetCoTextView gameProviderNameTextView;

  @NonNull
  public final View imageShadow;

  @NonNull
  public final FragmentContainerView jackpotFragment;

  @NonNull
  public final View lineView1;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final BetCoButton playDemoButton;

  @NonNull
  public final BetCoButton playNowButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  @NonNull
  public final FragmentContainerView tournamentContainer;

  /**
   * Receives the back, play-demo and play-now clicks in the subclass; it is read when a click
   * arrives, so it can be set after the views exist.
   */
  @Bindable
  protected CasinoGameDetailsFragment mFragmentGameDetails;

  /**
   * Supplies the game name and provider title texts; when null, null names are passed to both text
   * views.
   */
  @Bindable
  protected GameItemDto mGameItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located and cast, so each assignment only stores a reference.
   */
  protected CasinoFragmentGameDetailsV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView backButtonImageView, MaterialCheckBox favoriteCheckBox,
      BetCoImageView gameImageView, BetCoTextView gameNameTextView,
      BetCoTextView gameProviderNameTextView, View imageShadow, FragmentContainerView jackpotFragment,
      View lineView1, ConstraintLayout mainContent, NestedScrollView nestedScrollView,
      BetCoButton playDemoButton, BetCoButton playNowButton, ConstraintLayout rootLayout,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView,
      FragmentContainerView tournamentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonImageView = backButtonImageView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.gameImageView = gameImageView;
    this.gameNameTextView = gameNameTextView;
    this.gameProviderNameTextView = gameProviderNameTextView;
    this.imageShadow = imageShadow;
    this.jackpotFragment = jackpotFragment;
    this.lineView1 = lineView1;
    this.mainContent = mainContent;
    this.nestedScrollView = nestedScrollView;
    this.playDemoButton = playDemoButton;
    this.playNowButton = playNowButton;
    this.rootLayout = rootLayout;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
    this.tournamentContainer = tournamentContainer;
  }

  /**
   * Implementations store the fragment before requesting a rebind, so the getter below returns the
   * new value at once, even before any view is updated.
   */
  public abstract void setFragmentGameDetails(@Nullable CasinoGameDetailsFragment fragmentGameDetails);

  @Nullable
  public CasinoGameDetailsFragment getFragmentGameDetails() {
    return mFragmentGameDetails;
  }

  /**
   * Implementations store the item and schedule a rebind that rewrites the name and provider
   * texts.
   */
  public abstract void setGameItem(@Nullable GameItemDto gameItem);

  @Nullable
  public GameItemDto getGameItem() {
    return mGameItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters for the inflated view, and with true the view is added to it.
   */
  @NonNull
  public static CasinoFragmentGameDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for its root view.
    return ViewDataBinding.<CasinoFragmentGameDetailsV2Binding>inflateInternal(inflater, R.layout.casino_fragment_game_details_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentGameDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentGameDetailsV2Binding>inflateInternal(inflater, R.layout.casino_fragment_game_details_v2, null, false, component);
  }

  /**
   * Expects a view that was inflated from casino_fragment_game_details_v2.
   */
  @NonNull
  public static CasinoFragmentGameDetailsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the base bind returns the general binding type.
    return (CasinoFragmentGameDetailsV2Binding)bind(component, view, R.layout.casino_fragment_game_details_v2);
  }
}
