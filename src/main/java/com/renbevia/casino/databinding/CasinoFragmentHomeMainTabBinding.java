/*
 * Wraps the casino_fragment_home_main_tab layout, a root ConstraintLayout holding one
 * FragmentContainerView, and exposes both as final fields. Instances come from the static inflate
 * overloads, which create the layout, or from bind, which attaches to a view already inflated from
 * it. The concrete subclass supplies the located views to the protected constructor. There are no
 * bindable variables.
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
import androidx.fragment.app.FragmentContainerView;

import com.renbevia.casino.R;

public abstract class CasinoFragmentHomeMainTabBinding extends ViewDataBinding {
  /**
   * Holds a child fragment; this class only exposes the container and does not manage what it
   * hosts.
   */
  @NonNull
  public final FragmentContainerView casinoHomeMainTabFragmentContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views are
   * stored as given.
   */
  protected CasinoFragmentHomeMainTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView casinoHomeMainTabFragmentContainer,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoHomeMainTabFragmentContainer = casinoHomeMainTabFragmentContainer;
    this.rootLayout = rootLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentHomeMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_home_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<CasinoFragmentHomeMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_home_main_tab, null, false, component);
  }

  @NonNull
  public static CasinoFragmentHomeMainTabBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentHomeMainTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CasinoFragmentHomeMainTabBinding)bind(component, view, R.layout.casino_fragment_home_main_tab);
  }
}
