/*
 * Declares the typed binding for the layout_upcoming layout. It keeps final references to a radio
 * group and three radio buttons, which a subclass constructor supplies. Static factories either
 * inflate that layout or attach to a view that has already been inflated. The non-deprecated
 * inflate and bind overloads fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take the component as a plain Object. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_upcoming.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rb15;

  @NonNull
  public final AppCompatRadioButton rb30;

  @NonNull
  public final AppCompatRadioButton rb60;

  @NonNull
  public final RadioGroup upcomingRadioGroup;

  /**
   * The local field count goes straight to ViewDataBinding. The four views are stored once and
   * never reassigned, so a subclass must pass them in this order: rb15, rb30, rb60, then the
   * group.
   */
  protected LayoutUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rb15, AppCompatRadioButton rb30, AppCompatRadioButton rb60,
      RadioGroup upcomingRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb15 = rb15;
    this.rb30 = rb30;
    this.rb60 = rb60;
    this.upcomingRadioGroup = upcomingRadioGroup;
  }

  @NonNull
  public static LayoutUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules. When attachToRoot is false, root only
    // supplies layout params and the new view is not added to it.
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
  public static LayoutUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The result is cast to this type, so the id and
    // the binding class must stay paired.
    return ViewDataBinding.<LayoutUpcomingBinding>inflateInternal(inflater, R.layout.layout_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The returned root gets no container layout params until it is added
    // somewhere.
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
  public static LayoutUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingBinding>inflateInternal(inflater, R.layout.layout_upcoming, null, false, component);
  }

  @NonNull
  public static LayoutUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding through the layout_upcoming id. The cast only holds for a view
    // inflated from that layout.
    return (LayoutUpcomingBinding)bind(component, view, R.layout.layout_upcoming);
  }
}
