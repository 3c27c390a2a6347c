/*
 * Holds typed references to the jackpot widget layout's two arrow images, pager and divider, plus
 * the fragment variable the layout binds to, and offers static factories that inflate or bind that
 * layout. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.usco_fragment_base_jackpot_widget, so callers get back the concrete subclass for that
 * layout. Callers set the fragment through setFragment after creation, and getFragment only reads
 * the stored field.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseJackpotWidgetBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowLeftImageView;

  @NonNull
  public final BetCoImageView arrowRightImageView;

  @NonNull
  public final ViewPager2 jackpotViewPager;

  @NonNull
  public final View lineView;

  @Bindable
  protected BaseUsCoJackpotWidgetFragment mFragment;

  /**
   * Receives views the subclass has already located; the local field count goes straight to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected UscoFragmentBaseJackpotWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView arrowLeftImageView, BetCoImageView arrowRightImageView,
      ViewPager2 jackpotViewPager, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftImageView = arrowLeftImageView;
    this.arrowRightImageView = arrowRightImageView;
    this.jackpotViewPager = jackpotViewPager;
    this.lineView = lineView;
  }

  public abstract void setFragment(@Nullable BaseUsCoJackpotWidgetFragment fragment);

  @Nullable
  public BaseUsCoJackpotWidgetFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default binding component through DataBindingUtil and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseJackpotWidgetBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller must
    // add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseJackpotWidgetBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_widget, null, false, component);
  }

  public static UscoFragmentBaseJackpotWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentBaseJackpotWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // depends on the layout id passed here.
    return (UscoFragmentBaseJackpotWidgetBinding)bind(component, view, R.layout.usco_fragment_base_jackpot_widget);
  }
}
