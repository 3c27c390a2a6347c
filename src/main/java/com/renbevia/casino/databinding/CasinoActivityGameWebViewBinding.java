/*
 * Binds the casino game web view layout to typed references for a no-connection text view and the
 * constraint root. The static inflate methods build a new view tree from the layout resource and
 * return its binding, while bind wraps a tree already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default component.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;

public abstract class CasinoActivityGameWebViewBinding extends ViewDataBinding {

  @NonNull
  public final BetCoTextView noConnectionTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Subclasses pass views already found in the inflated tree, and these references are set once
   * and never reassigned.
   */
  protected CasinoActivityGameWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView noConnectionTextView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noConnectionTextView = noConnectionTextView;
    this.rootLayout = rootLayout;
  }

  /**
   * Inflates under the given parent. With attachToRoot false, the parent only supplies layout
   * parameters and the new root is returned unattached.
   */
  @NonNull
  public static CasinoActivityGameWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoActivityGameWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoActivityGameWebViewBinding>inflateInternal(inflater, R.layout.casino_activity_game_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static CasinoActivityGameWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoActivityGameWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoActivityGameWebViewBinding>inflateInternal(inflater, R.layout.casino_activity_game_web_view, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this same layout resource.
   */
  public static CasinoActivityGameWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoActivityGameWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoActivityGameWebViewBinding)bind(component, view, R.layout.casino_activity_game_web_view);
  }
}
