/*
 * Holds references to a switcher row of five MaterialCheckBox views inside a LinearLayout, with
 * static factories that inflate that layout or bind a view already inflated from it. It declares
 * no bindable variables, only final view fields, so nothing is pushed into it through setters.
 * Inflation and lookup are handed to ViewDataBinding with this module's layout resource.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class LayoutGameLiveSwitcherBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox animationCheckbox;

  @NonNull
  public final MaterialCheckBox h2hCheckbox;

  @NonNull
  public final LinearLayout liveSwitcherLayout;

  @NonNull
  public final MaterialCheckBox statsCheckbox;

  @NonNull
  public final MaterialCheckBox timelineCheckbox;

  @NonNull
  public final MaterialCheckBox videoStreamCheckbox;

  /**
   * Keeps each view the subclass located; the fields are final, so they never point at another
   * view afterwards.
   */
  protected LayoutGameLiveSwitcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox animationCheckbox, MaterialCheckBox h2hCheckbox,
      LinearLayout liveSwitcherLayout, MaterialCheckBox statsCheckbox,
      MaterialCheckBox timelineCheckbox, MaterialCheckBox videoStreamCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationCheckbox = animationCheckbox;
    this.h2hCheckbox = h2hCheckbox;
    this.liveSwitcherLayout = liveSwitcherLayout;
    this.statsCheckbox = statsCheckbox;
    this.timelineCheckbox = timelineCheckbox;
    this.videoStreamCheckbox = videoStreamCheckbox;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameLiveSwitcherBinding>inflateInternal(inflater, R.layout.layout_game_live_switcher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGameLiveSwitcherBinding>inflateInternal(inflater, R.layout.layout_game_live_switcher, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static LayoutGameLiveSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameLiveSwitcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGameLiveSwitcherBinding)bind(component, view, R.layout.layout_game_live_switcher);
  }
}
