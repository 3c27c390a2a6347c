/*
 * Declares the view handles and bindable variables for the promotion details layout, along with
 * the static entry points that create a binding for it. A caller gets an instance either by
 * inflating the layout or by binding a view that was already inflated from it. The concrete
 * subclass supplies the setters that store the fragment, the promotion item and the
 * regulation-message flag and schedule a rebind. Each public view field is assigned once in the
 * constructor from the array the subclass builds, so the fields stay final and annotated non-null
 * for the binding's whole life.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoBaseFragmentPromotionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View contentLineView;

  @NonNull
  public final WebView contentWebView;

  @NonNull
  public final View lineView;

  @NonNull
  public final UsCoTextView regulationAgeTv;

  @NonNull
  public final UsCoTextView regulationMessageTv;

  @NonNull
  public final BetCoImageView srcImageView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final View warningLineView;

  @Bindable
  protected BaseUsCoPromotionDetailsFragment mFragment;

  @Bindable
  protected PromotionItemDto mItemPromotion;

  @Bindable
  protected Boolean mIsRegularMessageMustShow;

  /**
   * The view arguments arrive in the order the subclass chooses and are copied one to one into the
   * public fields. No view state is read here.
   */
  protected UscoBaseFragmentPromotionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentLineView, WebView contentWebView, View lineView,
      UsCoTextView regulationAgeTv, UsCoTextView regulationMessageTv, BetCoImageView srcImageView,
      BetCoToolbar toolbar, View warningLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLineView = contentLineView;
    this.contentWebView = contentWebView;
    this.lineView = lineView;
    this.regulationAgeTv = regulationAgeTv;
    this.regulationMessageTv = regulationMessageTv;
    this.srcImageView = srcImageView;
    this.toolbar = toolbar;
    this.warningLineView = warningLineView;
  }

  public abstract void setFragment(@Nullable BaseUsCoPromotionDetailsFragment Fragment);

  @Nullable
  public BaseUsCoPromotionDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setItemPromotion(@Nullable PromotionItemDto ItemPromotion);

  @Nullable
  public PromotionItemDto getItemPromotion() {
    return mItemPromotion;
  }

  /**
   * The value may be null, and the subclass passes it unchanged to its visibility updates.
   */
  public abstract void setIsRegularMessageMustShow(@Nullable Boolean IsRegularMessageMustShow);

  @Nullable
  public Boolean getIsRegularMessageMustShow() {
    return mIsRegularMessageMustShow;
  }

  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the promotion details layout into root, attaching it only when
    // attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<UscoBaseFragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotion_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, so it is attached to no
    // container.
    return ViewDataBinding.<UscoBaseFragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotion_details, null, false, component);
  }

  public static UscoBaseFragmentPromotionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseFragmentPromotionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the cast assumes bind returns this binding type
    // for the given layout id.
    return (UscoBaseFragmentPromotionDetailsBinding)bind(component, view, R.layout.usco_base_fragment_promotion_details);
  }
}
