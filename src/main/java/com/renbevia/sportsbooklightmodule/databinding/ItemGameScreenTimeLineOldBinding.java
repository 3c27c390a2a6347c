/*
 * Declares typed view fields and two bindable variables, an event DTO and the timeline view
 * holder, for the item_game_screen_time_line_old layout. The setters are abstract: the subclass
 * stores each value, marks a dirty bit and schedules a rebind. The getters only return the stored
 * fields. The static inflate and bind factories pass this layout id to the data binding library
 * and cast the result to this type.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.LiveEventDto;
import com.renbevia.sportsbooklightmodule.ui.game.base.adapters.TimeLineViewAdapter;

public abstract class ItemGameScreenTimeLineOldBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView eventIconImageView;

  @NonNull
  public final View eventLineView;

  @NonNull
  public final BetCoTextView eventNameTextView;

  @NonNull
  public final BetCoImageView teamShirtImageView;

  /**
   * The subclass's setItem assigns this field before it flags a rebind; the getter reads it back
   * as stored.
   */
  @Bindable
  protected LiveEventDto mItem;

  /**
   * Supplies the methods that the rebind pass calls to compute the text and both drawables; while
   * it is null, those views receive no computed values.
   */
  @Bindable
  protected TimeLineViewAdapter.TimeLineViewHolder mViewHolder;

  protected ItemGameScreenTimeLineOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView eventIconImageView, View eventLineView,
      BetCoTextView eventNameTextView, BetCoImageView teamShirtImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventIconImageView = eventIconImageView;
    this.eventLineView = eventLineView;
    this.eventNameTextView = eventNameTextView;
    this.teamShirtImageView = teamShirtImageView;
  }

  /**
   * The subclass assigns the field, sets dirty bit 0x1 and requests a rebind, so the views change
   * only on the next binding pass and not at assignment.
   */
  public abstract void setItem(@Nullable LiveEventDto item);

  @Nullable
  public LiveEventDto getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable TimeLineViewAdapter.TimeLineViewHolder viewHolder);

  @Nullable
  public TimeLineViewAdapter.TimeLineViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemGameScreenTimeLineOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenTimeLineOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which is the usual
    // LayoutInflater behaviour.
    return ViewDataBinding.<ItemGameScreenTimeLineOldBinding>inflateInternal(inflater, R.layout.item_game_screen_time_line_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameScreenTimeLineOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameScreenTimeLineOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemGameScreenTimeLineOldBinding>inflateInternal(inflater, R.layout.item_game_screen_time_line_old, null, false, component);
  }

  public static ItemGameScreenTimeLineOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameScreenTimeLineOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast depends on the library matching the
    // layout id to this binding type.
    return (ItemGameScreenTimeLineOldBinding)bind(component, view, R.layout.item_game_screen_time_line_old);
  }
}
