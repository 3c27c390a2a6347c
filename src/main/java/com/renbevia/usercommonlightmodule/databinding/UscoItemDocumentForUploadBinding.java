/*
 * Declares the typed binding for a document-for-upload row: a cancel image, a name text view, an
 * upload progress bar, and a bindable mItem of type UsCoVerifyDocument that the subclass sets
 * through setItem. The static inflate overloads and bind all target
 * R.layout.usco_item_document_for_upload. The variants without a component argument forward
 * DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyDocument;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemDocumentForUploadBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView cancelImageView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Exposed under BR.item; the subclass copies its name into nameTextView when bindings run.
   */
  @Bindable
  protected UsCoVerifyDocument mItem;

  protected UscoItemDocumentForUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView cancelImageView, BetCoTextView nameTextView,
      ProgressBar uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImageView = cancelImageView;
    this.nameTextView = nameTextView;
    this.uploadProgress = uploadProgress;
  }

  /**
   * The implementation marks the binding dirty and schedules a rebind, so the name shows on the
   * next pass.
   */
  public abstract void setItem(@Nullable UsCoVerifyDocument Item);

  @Nullable
  public UsCoVerifyDocument getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static UscoItemDocumentForUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemDocumentForUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the upload row layout with the given component.
    return ViewDataBinding.<UscoItemDocumentForUploadBinding>inflateInternal(inflater, R.layout.usco_item_document_for_upload, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemDocumentForUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemDocumentForUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemDocumentForUploadBinding>inflateInternal(inflater, R.layout.usco_item_document_for_upload, null, false, component);
  }

  public static UscoItemDocumentForUploadBinding bind(@NonNull View view) {
    // The view must be the root of the upload row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemDocumentForUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for usco_item_document_for_upload.
    return (UscoItemDocumentForUploadBinding)bind(component, view, R.layout.usco_item_document_for_upload);
  }
}
