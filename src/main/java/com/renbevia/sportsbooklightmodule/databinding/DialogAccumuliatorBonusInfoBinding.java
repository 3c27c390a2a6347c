/*
 * Gives typed access to the bonus-info dialog's RecyclerView and close image from
 * dialog_accumuliator_bonus_info, with static entry points to inflate the layout or bind an
 * existing view. The plain overloads supply DataBindingUtil's default component to the deprecated
 * ones. Those hand the layout resource to ViewDataBinding, which creates the concrete binding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for dialog_accumuliator_bonus_info: the accumulator bonus rules list and its close button.
 */
public abstract class DialogAccumuliatorBonusInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accumulatorBonusInfoRecyclerView;

  @NonNull
  public final BetCoImageView closeImageView;

  /**
   * Views are passed in parameter order; the concrete class fills them from slots 2 and 1 of its
   * bindings array.
   */
  protected DialogAccumuliatorBonusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accumulatorBonusInfoRecyclerView,
      BetCoImageView closeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accumulatorBonusInfoRecyclerView = accumulatorBonusInfoRecyclerView;
    this.closeImageView = closeImageView;
  }

  @NonNull
  public static DialogAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root lends only its layout parameters and the view comes back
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
  public static DialogAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccumuliatorBonusInfoBinding>inflateInternal(inflater, R.layout.dialog_accumuliator_bonus_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccumuliatorBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters here.
    return ViewDataBinding.<DialogAccumuliatorBonusInfoBinding>inflateInternal(inflater, R.layout.dialog_accumuliator_bonus_info, null, false, component);
  }

  public static DialogAccumuliatorBonusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccumuliatorBonusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (DialogAccumuliatorBonusInfoBinding)bind(component, view, R.layout.dialog_accumuliator_bonus_info);
  }
}
