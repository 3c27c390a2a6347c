/*
 * Gives one typed handle per view of the item_game row layout, plus a bindable GameDto slot.
 * Adapter code can then reach the team names, the three odd slots, the checkboxes and the footer
 * icons without findViewById. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_game. The concrete subclass in this
 * document, ItemGameBindingImpl, maps the views into an array and passes them to the protected
 * constructor. Callers inflate, or bind an already inflated view, once, and then read the public
 * final fields. setGame and getGame only move a GameDto reference in and out of mGame.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

public abstract class ItemGameBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final. It is assigned once in the constructor from the mapped
   * view array and never reassigned, so a field refers to the same view for the life of the
   * binding, even when the row is reused for another game.
   */
  @NonNull
  public final BetCoTextView addInfoTextView;

  @NonNull
  public final BetCoImageView betBuilderImageView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final CardView content;

  @NonNull
  public final BetCoTextView countTextView;

  @NonNull
  public final BetCoTextView dateTextView;

  /**
   * The W1, X and W2 suffixes mark three parallel slots. The id grouping in ItemGameBindingImpl
   * places each slot's base odd text, odd text, and boosted, lock, red and green indicator images
   * next to its container (w1EventView, xEventView, w2EventView).
   */
  @NonNull
  public final BetCoImageView eventBoostedImageViewW1;

  @NonNull
  public final BetCoImageView eventBoostedImageViewW2;

  @NonNull
  public final BetCoImageView eventBoostedImageViewX;

  @NonNull
  public final BetCoImageView eventGreenIndicatorW1;

  @NonNull
  public final BetCoImageView eventGreenIndicatorW2;

  @NonNull
  public final BetCoImageView eventGreenIndicatorX;

  @NonNull
  public final BetCoImageView eventLockImageViewW1;

  @NonNull
  public final BetCoImageView eventLockImageViewW2;

  @NonNull
  public final BetCoImageView eventLockImageViewX;

  @NonNull
  public final BetCoImageView eventRedIndicatorW1;

  @NonNull
  public final BetCoImageView eventRedIndicatorW2;

  @NonNull
  public final BetCoImageView eventRedIndicatorX;

  @NonNull
  public final ConstraintLayout eventsLayout;

  /**
   * The id table pairs favoriteCheckBoxLeft with leftContent and favoriteCheckBoxRight with
   * rightContent, as slots 1 and 2 and slots 41 and 42.
   */
  @NonNull
  public final MaterialCheckBox favoriteCheckBoxLeft;

  @NonNull
  public final MaterialCheckBox favoriteCheckBoxRight;

  @NonNull
  public final BetCoImageView gameBlockedImageView;

  @NonNull
  public final LinearLayout gameLinearLayout;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final ConstraintLayout leftContent;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCheckBox notificationCheckbox;

  @NonNull
  public final BetCoTextView oddBaseTextViewW1;

  @NonNull
  public final BetCoTextView oddBaseTextViewW2;

  @NonNull
  public final BetCoTextView oddBaseTextViewX;

  @NonNull
  public final BetCoTextView oddTextViewW1;

  @NonNull
  public final BetCoTextView oddTextViewW2;

  @NonNull
  public final BetCoTextView oddTextViewX;

  @NonNull
  public final ConstraintLayout rightContent;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  /**
   * swipeLayout is the layout's root view (slot 0 of the mapped array), so it is the same view
   * that was passed to the constructor as the root.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoImageView timeImageView;

  @NonNull
  public final BetCoImageView videoStreamImageView;

  @NonNull
  public final ConstraintLayout w1EventView;

  @NonNull
  public final ConstraintLayout w2EventView;

  @NonNull
  public final ConstraintLayout xEventView;

  @Bindable
  protected GameDto mGame;

  /**
   * Receives views already looked up by the subclass, in this fixed parameter order. A subclass
   * must keep each array slot paired with the matching parameter. A swap between two parameters of
   * the same type compiles and runs, but leaves each field pointing at the other view.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView addInfoTextView, BetCoImageView betBuilderImageView,
      ConstraintLayout bottomConstraintLayout, CardView content, BetCoTextView countTextView,
      BetCoTextView dateTextView, BetCoImageView eventBoostedImageViewW1,
      BetCoImageView eventBoostedImageViewW2, BetCoImageView eventBoostedImageViewX,
      BetCoImageView eventGreenIndicatorW1, BetCoImageView eventGreenIndicatorW2,
      BetCoImageView eventGreenIndicatorX, BetCoImageView eventLockImageViewW1,
      BetCoImageView eventLockImageViewW2, BetCoImageView eventLockImageViewX,
      BetCoImageView eventRedIndicatorW1, BetCoImageView eventRedIndicatorW2,
      BetCoImageView eventRedIndicatorX, ConstraintLayout eventsLayout,
      MaterialCheckBox favoriteCheckBoxLeft, MaterialCheckBox favoriteCheckBoxRight,
      BetCoImageView gameBlockedImageView, LinearLayout gameLinearLayout,
      BetCoTextView infoTextView, ConstraintLayout leftContent, View lineView,
      MaterialCheckBox notificationCheckbox, BetCoTextView oddBaseTextViewW1,
      BetCoTextView oddBaseTextViewW2, BetCoTextView oddBaseTextViewX, BetCoTextView oddTextViewW1,
      BetCoTextView oddTextViewW2, BetCoTextView oddTextViewX, ConstraintLayout rightContent,
      BetCoImageView statisticIconImageView, EasySwipeMenuLayout swipeLayout,
      BetCoTextView team1NameTextView, BetCoTextView team2NameTextView,
      BetCoImageView timeImageView, BetCoImageView videoStreamImageView,
      ConstraintLayout w1EventView, ConstraintLayout w2EventView, ConstraintLayout xEventView) {
    // Hands the binding component, the root view and the count of observed local fields (0 from
    // ItemGameBindingImpl) to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addInfoTextView = addInfoTextView;
    this.betBuilderImageView = betBuilderImageView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.content = content;
    this.countTextView = countTextView;
    this.dateTextView = dateTextView;
    this.eventBoostedImageViewW1 = eventBoostedImageViewW1;
    this.eventBoostedImageViewW2 = eventBoostedImageViewW2;
    this.eventBoostedImageViewX = eventBoostedImageViewX;
    this.eventGreenIndicatorW1 = eventGreenIndicatorW1;
    this.eventGreenIndicatorW2 = eventGreenIndicatorW2;
    this.eventGreenIndicatorX = eventGreenIndicatorX;
    this.eventLockImageViewW1 = eventLockImageViewW1;
    this.eventLockImageViewW2 = eventLockImageViewW2;
    this.eventLockImageViewX = eventLockImageViewX;
    this.eventRedIndicatorW1 = eventRedIndicatorW1;
    this.eventRedIndicatorW2 = eventRedIndicatorW2;
    this.eventRedIndicatorX = eventRedIndicatorX;
    this.eventsLayout = eventsLayout;
    this.favoriteCheckBoxLeft = favoriteCheckBoxLeft;
    this.favoriteCheckBoxRight = favoriteCheckBoxRight;
    this.gameBlockedImageView = gameBlockedImageView;
    this.gameLinearLayout = gameLinearLayout;
    this.infoTextView = infoTextView;
    this.leftContent = leftContent;
    this.lineView = lineView;
    this.notificationCheckbox = notificationCheckbox;
    this.oddBaseTextViewW1 = oddBaseTextViewW1;
    this.oddBaseTextViewW2 = oddBaseTextViewW2;
    this.oddBaseTextViewX = oddBaseTextViewX;
    this.oddTextViewW1 = oddTextViewW1;
    this.oddTextViewW2 = oddTextViewW2;
    this.oddTextViewX = oddTextViewX;
    this.rightContent = rightContent;
    this.statisticIconImageView = statisticIconImageView;
    this.swipeLayout = swipeLayout;
    this.team1NameTextView = team1NameTextView;
    this.team2NameTextView = team2NameTextView;
    this.timeImageView = timeImageView;
    this.videoStreamImageView = videoStreamImageView;
    this.w1EventView = w1EventView;
    this.w2EventView = w2EventView;
    this.xEventView = xEventView;
  }

  /**
   * Implemented by the concrete binding; ItemGameBindingImpl only stores the reference.
   */
  public abstract void setGame(@Nullable GameDto game);

  @Nullable
  public GameDto getGame() {
    // Returns null until setGame is called, and again after setGame(null).
    return mGame;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With a non-null root, the inflated row takes its
    // layout params from root, and it is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_game through the data binding runtime. component is typed as Object
    // here and is passed on unchanged.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false attachToRoot mean the row gets no layout params from a parent, so
    // the container that later adds it has to supply them.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_game; the view has to carry that layout's
   * binding tags.
   */
  @NonNull
  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding, chosen by the
    // layout id.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
