/*
 * Holds references to the views of the casino_fragment_game_details layout and to the two data
 * values that layout reads: a CasinoGameDetailsFragment and a GameItemDto. A caller gets an
 * instance in one of two ways. An inflate overload builds the view tree from the layout, and a
 * bind overload wraps a view tree that already exists. Both go through ViewDataBinding, so the
 * concrete subclass for this layout is what comes back. The view fields are fixed when the binding
 * is built. The two @Bindable fields change through the abstract setters and are read by the
 * getters and by the subclass when it rebinds.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.betcocommon.util.view.motionLayout.StateMotionLayout;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;
import com.renbevia.casino.games.details.CasinoGameDetailsFragment;
import com.renbevia.games.net.responce.GameItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract so that the data binding library can supply the subclass that does the binding, while
 * callers depend only on this type.
 */
public abstract class CasinoFragmentGameDetailsBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  public final BetCoImageView arrowImageView;

  public final BetCoImageView backButtonImageView;

  public final BetCoTextView descriptionText;

  public final MaterialCheckBox favoriteCheckBox;

  public final BetCoImageView gameImageView;

  public final BetCoTextView gameNameTextView;

  public final BetCoTextView gameProviderNameTextView;

  public final View imageShadow;

  public final CardView infoContainer;

  public final ConstraintLayout infoContainerCl;

  public final UsCoTextView infoTitle;

  public final FragmentContainerView jackpotFragment;

  public final View lineView1;

  public final NestedScrollView mainContent;

  public final LinearLayoutCompat mainContentLL;

  public final StateMotionLayout motionToolbar;

  public final BetCoButton playDemoButton;

  public final BetCoButton playNowButton;

  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  public final FragmentContainerView tournamentContainer;

  /**
   * Holds the last value passed to setFragmentGameDetails and may be null; the subclass reads it
   * when a click arrives.
   */
  @Bindable
  protected CasinoGameDetailsFragment mFragmentGameDetails;

  /**
   * Holds the last value passed to setGameItem and may be null; the subclass reads its name,
   * provider title and types to fill the views.
   */
  @Bindable
  protected GameItemDto mGameItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the view
   * arguments arrive in the same order as the fields they fill.
   */
  protected CasinoFragmentGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, BetCoImageView backButtonImageView, BetCoTextView descriptionText,
      MaterialCheckBox favoriteCheckBox, BetCoImageView gameImageView, BetCoTextView gameNameTextView,
      BetCoTextView gameProviderNameTextView, View imageShadow, CardView infoContainer,
      ConstraintLayout infoContainerCl, UsCoTextView infoTitle, FragmentContainerView jackpotFragment,
      View lineView1, NestedScrollView mainContent, LinearLayoutCompat mainContentLL,
      StateMotionLayout motionToolbar, BetCoButton playDemoButton, BetCoButton playNowButton,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView, FragmentContainerView tournamentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.backButtonImageView = backButtonImageView;
    this.descriptionText = descriptionText;
    this.favoriteCheckBox = favoriteCheckBox;
    this.gameImageView = gameImageView;
    this.gameNameTextView = gameNameTextView;
    this.gameProviderNameTextView = gameProviderNameTextView;
    this.imageShadow = imageShadow;
    this.infoContainer = infoContainer;
    this.infoContainerCl = infoContainerCl;
    this.infoTitle = infoTitle;
    this.jackpotFragment = jackpotFragment;
    this.lineView1 = lineView1;
    this.mainContent = mainContent;
    this.mainContentLL = mainContentLL;
    this.motionToolbar = motionToolbar;
    this.playDemoButton = playDemoButton;
    this.playNowButton = playNowButton;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
    this.tournamentContainer = tournamentContainer;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind.
   */
  public abstract void setFragmentGameDetails(@Nullable CasinoGameDetailsFragment fragmentGameDetails);

  @Nullable
  public CasinoGameDetailsFragment getFragmentGameDetails() {
    return mFragmentGameDetails;
  }

  public abstract void setGameItem(@Nullable GameItemDto gameItem);

  @Nullable
  public GameItemDto getGameItem() {
    return mGameItem;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static CasinoFragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentGameDetailsBinding>inflateInternal(inflater, R.layout.casino_fragment_game_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static CasinoFragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentGameDetailsBinding>inflateInternal(inflater, R.layout.casino_fragment_game_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must come from casino_fragment_game_details.
   */
  @NonNull
  public static CasinoFragmentGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentGameDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class by layout id, so this cast holds only for views of this
    // layout.
    return (CasinoFragmentGameDetailsBinding)bind(component, view, R.layout.casino_fragment_game_details);
  }
}
