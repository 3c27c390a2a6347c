/*
 * Gives typed access to the two views of activity_virtual_sport_web_view, the root
 * ConstraintLayout and the no-connection text view, and provides the static inflate and bind entry
 * points. The overloads without a component forward to their deprecated counterparts with
 * DataBindingUtil's default component. Those pass the layout resource to ViewDataBinding, which
 * creates the concrete binding.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for activity_virtual_sport_web_view: the virtual sports game host (NavHostFragment nav_host_fragment) and the no-connection bar.
 */
public abstract class ActivityVirtualSportWebViewBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView noConnectionTextView;

  /**
   * Slot 0 of the bindings, the layout's root, so the concrete class keeps no separate root field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Views arrive in parameter order; the subclass supplies slot 1 and then slot 0 of its bindings
   * array.
   */
  protected ActivityVirtualSportWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView noConnectionTextView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noConnectionTextView = noConnectionTextView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityVirtualSportWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityVirtualSportWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualSportWebViewBinding>inflateInternal(inflater, R.layout.activity_virtual_sport_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualSportWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualSportWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirtualSportWebViewBinding>inflateInternal(inflater, R.layout.activity_virtual_sport_web_view, null, false, component);
  }

  public static ActivityVirtualSportWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualSportWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the view, which must come from this layout.
    return (ActivityVirtualSportWebViewBinding)bind(component, view, R.layout.activity_virtual_sport_web_view);
  }
}
