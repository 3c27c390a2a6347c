/*
 * Typed binding for layout_warning_row. It holds an image view, a text view, and four bindable
 * values: text, an icon drawable, a text color and a text size. The getters here read the
 * protected fields. The setters are abstract, so a subclass decides how a new value marks the
 * binding dirty and reaches the views. Static inflate and bind overloads resolve the default
 * DataBindingComponent and forward to ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_warning_row.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutWarningRowBinding extends ViewDataBinding {
  /**
   * The fields use boxed and reference types so that null means "not set". In the subclass, a null
   * color or size is unboxed to 0 when bound.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Float mTextSize;

  @NonNull
  public final BetCoImageView warningImageView;

  @NonNull
  public final BetCoTextView warningValueTextView;

  /**
   * The two views are stored once. A subclass must pass the image view first and the text view
   * second.
   */
  protected LayoutWarningRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView warningImageView, BetCoTextView warningValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningImageView = warningImageView;
    this.warningValueTextView = warningValueTextView;
  }

  /**
   * Implementations store the value in mText.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * In the subclass, the drawable, including null, is handed to
   * ImageViewBindingAdapter.setImageDrawable on the next pass.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * The subclass passes the unboxed value to TextView.setTextColor as an ARGB int, so null becomes
   * 0.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * The subclass hands the unboxed value to TextViewBindingAdapter.setTextSize, so null becomes 0.
   */
  public abstract void setTextSize(@Nullable Float textSize);

  @Nullable
  public Float getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static LayoutWarningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Pass attachToRoot false when a container such as a
    // list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @CheckResult
  public static LayoutWarningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pairs this binding type with layout_warning_row, and the result is cast to this type.
    return ViewDataBinding.<LayoutWarningRowBinding>inflateInternal(inflater, R.layout.layout_warning_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWarningRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @CheckResult
  public static LayoutWarningRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWarningRowBinding>inflateInternal(inflater, R.layout.layout_warning_row, null, false, component);
  }

  @NonNull
  public static LayoutWarningRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutWarningRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from layout_warning_row.
    return (LayoutWarningRowBinding)bind(component, view, R.layout.layout_warning_row);
  }
}
