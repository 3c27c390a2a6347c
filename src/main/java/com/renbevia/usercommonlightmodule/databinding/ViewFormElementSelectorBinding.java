/*
 * Typed view holder for the view_form_element_selector layout, exposing six final public views:
 * the selector container, an error line view, the error, hint and value text views, and an image
 * view. Static inflate factories create the layout, and bind wraps a view already inflated from
 * it. Overloads without a component argument use DataBindingUtil's default component and delegate
 * to the variant that names R.layout.view_form_element_selector. Only the protected constructor
 * assigns the fields, so a subclass must locate all six views and pass them in the constructor's
 * argument order.
 */
package com.renbevia.usercommonlightmodule.databinding;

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
import com.renbevia.usercommonlightmodule.R;

public abstract class ViewFormElementSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout selectorConstraintLayout;

  /**
   * Typed as a plain View rather than a text or image view.
   */
  @NonNull
  public final View selectorErrorLineView;

  @NonNull
  public final BetCoTextView selectorErrorTextView;

  @NonNull
  public final BetCoTextView selectorHintTextView;

  @NonNull
  public final BetCoImageView selectorImageView;

  @NonNull
  public final BetCoTextView selectorValueTextView;

  /**
   * The six view parameters follow the same order as the field declarations; a subclass that swaps
   * two same-typed text views would compile but bind the wrong view.
   */
  protected ViewFormElementSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout selectorConstraintLayout, View selectorErrorLineView,
      BetCoTextView selectorErrorTextView, BetCoTextView selectorHintTextView,
      BetCoImageView selectorImageView, BetCoTextView selectorValueTextView) {
    // The superclass records the component, root and observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorConstraintLayout = selectorConstraintLayout;
    this.selectorErrorLineView = selectorErrorLineView;
    this.selectorErrorTextView = selectorErrorTextView;
    this.selectorHintTextView = selectorHintTextView;
    this.selectorImageView = selectorImageView;
    this.selectorValueTextView = selectorValueTextView;
  }

  @NonNull
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the selector layout and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewFormElementSelectorBinding>inflateInternal(inflater, R.layout.view_form_element_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, reaching the overload below that inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<ViewFormElementSelectorBinding>inflateInternal(inflater, R.layout.view_form_element_selector, null, false, component);
  }

  @NonNull
  public static ViewFormElementSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_form_element_selector layout, since bind
    // resolves the binding class from that layout id.
    return (ViewFormElementSelectorBinding)bind(component, view, R.layout.view_form_element_selector);
  }
}
