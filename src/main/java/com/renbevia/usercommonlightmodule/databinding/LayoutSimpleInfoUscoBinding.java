/*
 * Declares the shape of the simple info layout binding: a description text view, a warning image
 * view and four bindable values (icon, text, text color and text size). The setters are abstract,
 * so the concrete class can record a dirty bit and request a rebind with each store. The getters
 * only return the stored field and never read the views. The static inflate and bind factories
 * resolve R.layout.layout_simple_info_usco and fill in the default data binding component when
 * none is given.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class LayoutSimpleInfoUscoBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView warningImageView;

  /**
   * Bound values are kept as nullable objects. A null size or color becomes 0 only when the
   * concrete class applies it.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Float mTextSize;

  protected LayoutSimpleInfoUscoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionTextView, BetCoImageView warningImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.warningImageView = warningImageView;
  }

  /**
   * Implementations store the value in mIcon before requesting a rebind, because the binding pass
   * reads the field rather than a parameter.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable Float textSize);

  @Nullable
  public Float getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Calls ViewDataBinding.inflateInternal with this layout id. Every other inflate overload ends
    // here or in the null-parent variant below.
    return ViewDataBinding.<LayoutSimpleInfoUscoBinding>inflateInternal(inflater, R.layout.layout_simple_info_usco, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleInfoUscoBinding>inflateInternal(inflater, R.layout.layout_simple_info_usco, null, false, component);
  }

  public static LayoutSimpleInfoUscoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleInfoUscoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSimpleInfoUscoBinding)bind(component, view, R.layout.layout_simple_info_usco);
  }
}
