/*
 * Typed binding for media_controller_bar. It exposes the bar's LinearLayout container, a Slider
 * from the com.rey.material library, and four TextViews, all supplied by a subclass constructor.
 * It declares no bindable variables, so its only role is typed view lookup. The static inflate and
 * bind overloads resolve DataBindingUtil's default component and pass through to ViewDataBinding
 * with R.layout.media_controller_bar. The deprecated variants take the component as a plain
 * Object.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.rey.material.widget.Slider;

public abstract class MediaControllerBarBinding extends ViewDataBinding {
  @NonNull
  public final Slider mediaAudioSlider;

  @NonNull
  public final LinearLayout mediaControllerBarLayout;

  @NonNull
  public final TextView mediaFullAudioIcon;

  @NonNull
  public final TextView mediaFullscreenIcon;

  @NonNull
  public final TextView mediaNoAudioIcon;

  @NonNull
  public final TextView mediaPausePlayIcon;

  /**
   * The parameters come in the order of the field declarations, not the on-screen order. A
   * subclass must pass each view in its matching position.
   */
  protected MediaControllerBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Slider mediaAudioSlider, LinearLayout mediaControllerBarLayout, TextView mediaFullAudioIcon,
      TextView mediaFullscreenIcon, TextView mediaNoAudioIcon, TextView mediaPausePlayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaAudioSlider = mediaAudioSlider;
    this.mediaControllerBarLayout = mediaControllerBarLayout;
    this.mediaFullAudioIcon = mediaFullAudioIcon;
    this.mediaFullscreenIcon = mediaFullscreenIcon;
    this.mediaNoAudioIcon = mediaNoAudioIcon;
    this.mediaPausePlayIcon = mediaPausePlayIcon;
  }

  @NonNull
  public static MediaControllerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only provides layout params.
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
  public static MediaControllerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pairs this binding type with media_controller_bar, and the result is cast to this type.
    return ViewDataBinding.<MediaControllerBarBinding>inflateInternal(inflater, R.layout.media_controller_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MediaControllerBarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MediaControllerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the view detached.
    return ViewDataBinding.<MediaControllerBarBinding>inflateInternal(inflater, R.layout.media_controller_bar, null, false, component);
  }

  @NonNull
  public static MediaControllerBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MediaControllerBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from media_controller_bar.
    return (MediaControllerBarBinding)bind(component, view, R.layout.media_controller_bar);
  }
}
