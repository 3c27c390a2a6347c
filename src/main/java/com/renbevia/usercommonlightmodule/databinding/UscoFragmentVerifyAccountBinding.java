/*
 * Holds typed references to the views of the verify-account layout and a bindable fragment, so
 * callers can reach those views without looking them up by id. Every inflate and bind entry point
 * resolves to R.layout.usco_fragment_verify_account. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The subclass locates
 * the views, supplies setFragment and decides when the views are refreshed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView documentsRecyclerView;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView openUploadedDocumentsImageView;

  @NonNull
  public final ConstraintLayout openUploadedDocumentsLayout;

  @NonNull
  public final BetCoTextView openUploadedDocumentsTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoButton verifyButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fragment the layout calls back into; only the subclass setFragment writes it, and it stays
   * null until a caller sets it.
   */
  @Bindable
  protected UsCoVerifyAccountFragment mFragment;

  /**
   * The subclass passes views in exactly this order after casting its bindings array, so swapping
   * two parameters would silently assign the wrong views to these final fields.
   */
  protected UscoFragmentVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView documentsRecyclerView, BetCoTextView infoTextView, View lineView,
      BetCoImageView openUploadedDocumentsImageView, ConstraintLayout openUploadedDocumentsLayout,
      BetCoTextView openUploadedDocumentsTextView, ConstraintLayout rootLayout, BetCoToolbar toolbar,
      BetCoButton verifyButton, ViewPager2 viewPager) {
    // Binding component, root and _localFieldCount go to ViewDataBinding unchanged before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.documentsRecyclerView = documentsRecyclerView;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.openUploadedDocumentsImageView = openUploadedDocumentsImageView;
    this.openUploadedDocumentsLayout = openUploadedDocumentsLayout;
    this.openUploadedDocumentsTextView = openUploadedDocumentsTextView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.verifyButton = verifyButton;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the fragment, raises the fragment property change and schedules a rebind.
   */
  public abstract void setFragment(@Nullable UsCoVerifyAccountFragment fragment);

  @Nullable
  public UsCoVerifyAccountFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller must add the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it; the type
    // argument only fixes the return type.
    return ViewDataBinding.<UscoFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.usco_fragment_verify_account, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload with a null parent and no attach.
    return ViewDataBinding.<UscoFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.usco_fragment_verify_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UscoFragmentVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentVerifyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from usco_fragment_verify_account; the layout id picks
    // which binding class ViewDataBinding builds.
    return (UscoFragmentVerifyAccountBinding)bind(component, view, R.layout.usco_fragment_verify_account);
  }
}
