/*
 * Declares the typed view fields of the registration layout and the static factories that inflate
 * usco_fragment_register or attach to an already inflated root. The overloads without a component
 * delegate with DataBindingUtil.getDefaultComponent(). Those hand the layout id to
 * ViewDataBinding, which creates the concrete subclass; that subclass fills the fields through the
 * protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract, so instances come only from inflate or bind. The layout declares no variables here, so
 * there are no setters.
 */
public abstract class UscoFragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton button;

  @NonNull
  public final View footerLineView;

  @NonNull
  public final LinearLayout footerViewLayout;

  @NonNull
  public final BetCoTextView googleRegulationServiceTextView;

  @NonNull
  public final BetCoImageView recaptchaImageView;

  @NonNull
  public final ConstraintLayout regulationContainerView;

  @NonNull
  public final BetCoTextView regulationServiceTextView;

  @NonNull
  public final Group regulationViewsGroup;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout subFooterViewLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views the subclass already looked up and stores each once in a public final field, so
   * callers need no findViewById. _localFieldCount is the number of observable fields the subclass
   * watches.
   */
  protected UscoFragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoButton button, View footerLineView, LinearLayout footerViewLayout,
      BetCoTextView googleRegulationServiceTextView, BetCoImageView recaptchaImageView,
      ConstraintLayout regulationContainerView, BetCoTextView regulationServiceTextView,
      Group regulationViewsGroup, ConstraintLayout rootLayout, ConstraintLayout subFooterViewLayout,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.footerLineView = footerLineView;
    this.footerViewLayout = footerViewLayout;
    this.googleRegulationServiceTextView = googleRegulationServiceTextView;
    this.recaptchaImageView = recaptchaImageView;
    this.regulationContainerView = regulationContainerView;
    this.regulationServiceTextView = regulationServiceTextView;
    this.regulationViewsGroup = regulationViewsGroup;
    this.rootLayout = rootLayout;
    this.subFooterViewLayout = subFooterViewLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UscoFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; component supplies the instance binding adapters for this binding, and
    // null uses none.
    return ViewDataBinding.<UscoFragmentRegisterBinding>inflateInternal(inflater, R.layout.usco_fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must attach the returned root itself.
    return ViewDataBinding.<UscoFragmentRegisterBinding>inflateInternal(inflater, R.layout.usco_fragment_register, null, false, component);
  }

  public static UscoFragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated usco_fragment_register layout; the cast relies on
    // that layout id mapping to this binding type.
    return (UscoFragmentRegisterBinding)bind(component, view, R.layout.usco_fragment_register);
  }
}
