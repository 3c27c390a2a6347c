/*
 * Declares the typed binding for the self-exclusion screen layout. It holds final references to a
 * line view, a ConstraintLayout, a save button, an info text view, a toolbar and a ViewPager2,
 * plus a bindable fragment variable. Static inflate and bind methods resolve
 * R.layout.usco_fragment_self_exclusion through ViewDataBinding. The non-deprecated methods
 * forward DataBindingUtil's default component to the Object-typed overloads. How setFragment
 * reacts and which listeners are attached are left to the concrete subclass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.selfexclussion.UsCoSelfExclusionFragment;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("unused")
public abstract class UscoFragmentSelfExclusionBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton saveSelfExclusionButton;

  @NonNull
  public final BetCoTextView selfExclusionInfoTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * No adapter is set in this class; whoever holds the binding must attach one before any pages
   * appear.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setFragment is called, so readers of getFragment must handle null.
   */
  @Bindable
  protected UsCoSelfExclusionFragment mFragment;

  /**
   * The subclass passes views in exactly this parameter order, so adding or reordering a view
   * means updating both constructors together.
   */
  protected UscoFragmentSelfExclusionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, ConstraintLayout rootLayout,
      BetCoButton saveSelfExclusionButton, BetCoTextView selfExclusionInfoTextView,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.saveSelfExclusionButton = saveSelfExclusionButton;
    this.selfExclusionInfoTextView = selfExclusionInfoTextView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete binding can pair storing the value with requesting a rebind.
   */
  public abstract void setFragment(@Nullable UsCoSelfExclusionFragment fragment);

  @Nullable
  public UsCoSelfExclusionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_self_exclusion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoFragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentSelfExclusionBinding>inflateInternal(inflater, R.layout.usco_fragment_self_exclusion, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_fragment_self_exclusion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoFragmentSelfExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentSelfExclusionBinding>inflateInternal(inflater, R.layout.usco_fragment_self_exclusion, null, false, component);
  }

  @NonNull
  public static UscoFragmentSelfExclusionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoFragmentSelfExclusionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type; the
    // Object-typed component is forwarded unchanged.
    return (UscoFragmentSelfExclusionBinding)bind(component, view, R.layout.usco_fragment_self_exclusion);
  }
}
