/*
 * Declares the typed binding for the live and prematch summary layout. It holds nine final view
 * fields: a background image, an icon, a count text and a title text for each side, plus the root
 * ConstraintLayout. There are no bindable variables. The static inflate and bind overloads hand
 * R.layout.layout_live_prematch to the data binding library and return the binding it creates.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutLivePrematchBinding extends ViewDataBinding {
  /**
   * The live half's views (background, icon, count, title) mirror the four prematch fields below.
   */
  @NonNull
  public final BetCoImageView liveBackgroundImageView;

  @NonNull
  public final BetCoImageView liveIconImageView;

  @NonNull
  public final BetCoTextView liveMatchesCountTextView;

  @NonNull
  public final BetCoTextView liveMatchesTitleTextView;

  /**
   * Root of the layout; the implementation takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout livePrematchLayout;

  @NonNull
  public final BetCoImageView prematchBackgroundImageView;

  @NonNull
  public final BetCoImageView prematchIconImageView;

  @NonNull
  public final BetCoTextView prematchMatchesCountTextView;

  @NonNull
  public final BetCoTextView prematchMatchesTitleTextView;

  /**
   * Parameters are assigned in order. Several share a type, such as four image views and four text
   * views, so the implementation must pass its slots in exactly this order.
   */
  protected LayoutLivePrematchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView liveBackgroundImageView, BetCoImageView liveIconImageView,
      BetCoTextView liveMatchesCountTextView, BetCoTextView liveMatchesTitleTextView,
      ConstraintLayout livePrematchLayout, BetCoImageView prematchBackgroundImageView,
      BetCoImageView prematchIconImageView, BetCoTextView prematchMatchesCountTextView,
      BetCoTextView prematchMatchesTitleTextView) {
    // Initialises the base binding first, as Java requires, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBackgroundImageView = liveBackgroundImageView;
    this.liveIconImageView = liveIconImageView;
    this.liveMatchesCountTextView = liveMatchesCountTextView;
    this.liveMatchesTitleTextView = liveMatchesTitleTextView;
    this.livePrematchLayout = livePrematchLayout;
    this.prematchBackgroundImageView = prematchBackgroundImageView;
    this.prematchIconImageView = prematchIconImageView;
    this.prematchMatchesCountTextView = prematchMatchesCountTextView;
    this.prematchMatchesTitleTextView = prematchMatchesTitleTextView;
  }

  @NonNull
  public static LayoutLivePrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLivePrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LayoutLivePrematchBinding>inflateInternal(inflater, R.layout.layout_live_prematch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLivePrematchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLivePrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root view.
    return ViewDataBinding.<LayoutLivePrematchBinding>inflateInternal(inflater, R.layout.layout_live_prematch, null, false, component);
  }

  public static LayoutLivePrematchBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLivePrematchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.layout_live_prematch.
    return (LayoutLivePrematchBinding)bind(component, view, R.layout.layout_live_prematch);
  }
}
