/*
 * Typed binding for view_betco_video. It exposes a ConstraintLayout container, a title TextView, a
 * VideoView and a WebView, and holds one bindable variable that carries a BetCoVideoView. The
 * getter returns the protected field, while the setter is abstract and left to the subclass.
 * Static factories resolve DataBindingUtil's default component and forward to ViewDataBinding's
 * inflateInternal or bind with R.layout.view_betco_video.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView;

public abstract class ViewBetcoVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBetCoVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView vvView;

  /**
   * The subclass writes this field through setItemRoot, or through setVariable with BR.itemRoot.
   */
  @Bindable
  protected BetCoVideoView mItemRoot;

  @NonNull
  public final WebView webView;

  /**
   * The views are stored once, in the order container, title, VideoView, WebView. A subclass must
   * pass them in that order.
   */
  protected ViewBetcoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBetCoVideo, TextView tvTitle, VideoView vvView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBetCoVideo = clBetCoVideo;
    this.tvTitle = tvTitle;
    this.vvView = vvView;
    this.webView = webView;
  }

  /**
   * The subclass's implementation only stores the value and does not mark the binding dirty.
   */
  public abstract void setItemRoot(@Nullable BetCoVideoView ItemRoot);

  @Nullable
  public BetCoVideoView getItemRoot() {
    return mItemRoot;
  }

  @NonNull
  public static ViewBetcoVideoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewBetcoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pairs this binding type with view_betco_video, and the result is cast to this type.
    return ViewDataBinding.<ViewBetcoVideoBinding>inflateInternal(inflater, R.layout.view_betco_video, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBetcoVideoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewBetcoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBetcoVideoBinding>inflateInternal(inflater, R.layout.view_betco_video, null, false, component);
  }

  @NonNull
  public static ViewBetcoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewBetcoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from view_betco_video.
    return (ViewBetcoVideoBinding)bind(component, view, R.layout.view_betco_video);
  }
}
