/*
 * Exposes the views of the view_game_screen_time_line layout: an events label, an arrow image, a
 * nested view, an empty-state label and a RecyclerView. It also provides factories that inflate
 * that layout or bind to an existing instance of it. The bound GameScreenTimeLineView is kept in
 * mItemRoot and supplied through the subclass's setItemRoot. The subclass uses it for the list and
 * empty-label visibility and for clicks on the root.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView;

/**
 * Abstract, so a subclass adds dirty tracking, the click callback and the setItemRoot body.
 */
public abstract class ViewGameScreenTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView gameEventTextView;

  @NonNull
  public final BetCoImageView timeLineArrowImageView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View timeLineNestedView;

  @NonNull
  public final BetCoTextView timeLineNoEventsTextView;

  /**
   * The subclass in this document sets only its visibility and assigns no adapter.
   */
  @NonNull
  public final RecyclerView timeLineRecyclerView;

  @Bindable
  protected GameScreenTimeLineView mItemRoot;

  /**
   * The views are matched by position, so arguments must follow this order.
   */
  protected ViewGameScreenTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView gameEventTextView, BetCoImageView timeLineArrowImageView,
      View timeLineNestedView, BetCoTextView timeLineNoEventsTextView,
      RecyclerView timeLineRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameEventTextView = gameEventTextView;
    this.timeLineArrowImageView = timeLineArrowImageView;
    this.timeLineNestedView = timeLineNestedView;
    this.timeLineNoEventsTextView = timeLineNoEventsTextView;
    this.timeLineRecyclerView = timeLineRecyclerView;
  }

  /**
   * Implemented by the subclass so the flag update and rebind request accompany the assignment.
   */
  public abstract void setItemRoot(@Nullable GameScreenTimeLineView itemRoot);

  @Nullable
  public GameScreenTimeLineView getItemRoot() {
    // Returns the last value stored by setItemRoot, or null.
    return mItemRoot;
  }

  @NonNull
  public static ViewGameScreenTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameScreenTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added under root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ViewGameScreenTimeLineBinding>inflateInternal(inflater, R.layout.view_game_screen_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGameScreenTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameScreenTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ViewGameScreenTimeLineBinding>inflateInternal(inflater, R.layout.view_game_screen_time_line, null, false, component);
  }

  public static ViewGameScreenTimeLineBinding bind(@NonNull View view) {
    // Binds an already inflated view_game_screen_time_line view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGameScreenTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this type for the layout id.
    return (ViewGameScreenTimeLineBinding)bind(component, view, R.layout.view_game_screen_time_line);
  }
}
