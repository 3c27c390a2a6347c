/*
 * Holds typed references to the views of the usco_item_uploaded_document_usco layout, plus one
 * bindable UploadedDocumentItemDto variable, and offers static factories to build such a binding.
 * Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * hands this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete
 * subclass implements setItem and decides how the stored item reaches the views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract so that a subclass can supply setItem and the binding logic. Every view field is final
 * and assigned once in the constructor, so it refers to the same view object for the whole life of
 * the binding.
 */
public abstract class UscoItemUploadedDocumentUscoBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoTextView dateValueTextView;

  @NonNull
  public final BetCoImageView downloadImageView;

  @NonNull
  public final BetCoTextView downloadTextView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView nameValueTextView;

  @NonNull
  public final BetCoImageView previewImageView;

  @NonNull
  public final BetCoTextView statusTextView;

  @NonNull
  public final BetCoTextView statusValueTextView;

  @NonNull
  public final BetCoTextView typeTextView;

  @NonNull
  public final BetCoTextView typeValueTextView;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Holds the item last given to setItem and is returned unchanged by getItem. It may be null,
   * because setItem accepts null.
   */
  @Bindable
  protected UploadedDocumentItemDto mItem;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then each
   * view in the same order as the fields above. Every argument is stored without any check, so a
   * subclass must pass the views in exactly this order.
   */
  protected UscoItemUploadedDocumentUscoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView dateTextView, BetCoTextView dateValueTextView,
      BetCoImageView downloadImageView, BetCoTextView downloadTextView, View lineView1,
      View lineView2, View lineView3, View lineView4, View lineView5, BetCoTextView nameTextView,
      BetCoTextView nameValueTextView, BetCoImageView previewImageView,
      BetCoTextView statusTextView, BetCoTextView statusValueTextView, BetCoTextView typeTextView,
      BetCoTextView typeValueTextView, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.dateValueTextView = dateValueTextView;
    this.downloadImageView = downloadImageView;
    this.downloadTextView = downloadTextView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.nameTextView = nameTextView;
    this.nameValueTextView = nameValueTextView;
    this.previewImageView = previewImageView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.typeTextView = typeTextView;
    this.typeValueTextView = typeValueTextView;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * UscoItemUploadedDocumentUscoBindingImpl stores the value in mItem, sets its item dirty bit and
   * requests a rebind, so the views change only when executeBindings runs later.
   */
  public abstract void setItem(@Nullable UploadedDocumentItemDto item);

  @Nullable
  public UploadedDocumentItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no container's layout parameters are applied to it.
    return ViewDataBinding.<UscoItemUploadedDocumentUscoBinding>inflateInternal(inflater, R.layout.usco_item_uploaded_document_usco, null, false, component);
  }

  @NonNull
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets that parent's layout parameters apply to the inflated root. Setting
    // attachToRoot to true also adds the root to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemUploadedDocumentUscoBinding>inflateInternal(inflater, R.layout.usco_item_uploaded_document_usco, root, attachToRoot, component);
  }

  public static UscoItemUploadedDocumentUscoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemUploadedDocumentUscoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from usco_item_uploaded_document_usco, so the binding
    // created for it is of this type.
    return (UscoItemUploadedDocumentUscoBinding)bind(component, view, R.layout.usco_item_uploaded_document_usco);
  }
}
