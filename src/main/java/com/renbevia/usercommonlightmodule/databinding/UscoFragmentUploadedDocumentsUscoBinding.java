/*
 * Describes the uploaded-documents layout, usco_fragment_uploaded_documents_usco. It holds three
 * view references: a plain View named lineView, a toolbar, and a RecyclerView. It also holds one
 * bindable fragment reference. Instances come from the static inflate or bind methods, which pass
 * this layout's resource id to the ViewDataBinding helpers. These use
 * DataBindingUtil.getDefaultComponent() when no component is given. Implementing setFragment is
 * left to the subclass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UsCoUploadedDocumentsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentUploadedDocumentsUscoBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final RecyclerView uploadedDocumentsRecyclerView;

  @Bindable
  protected UsCoUploadedDocumentsFragment mFragment;

  /**
   * The view references are fixed here and are never reassigned afterwards.
   */
  protected UscoFragmentUploadedDocumentsUscoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoToolbar toolbar,
      RecyclerView uploadedDocumentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.toolbar = toolbar;
    this.uploadedDocumentsRecyclerView = uploadedDocumentsRecyclerView;
  }

  public abstract void setFragment(@Nullable UsCoUploadedDocumentsFragment fragment);

  @Nullable
  public UsCoUploadedDocumentsFragment getFragment() {
    return mFragment;
  }

  /**
   * The shortest inflate path: no parent and the default component.
   */
  @NonNull
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one, and both hand the layout id to
   * inflateInternal. When parent is given, it also supplies the root's layout parameters.
   */
  @Deprecated
  @NonNull
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentUploadedDocumentsUscoBinding>inflateInternal(inflater, R.layout.usco_fragment_uploaded_documents_usco, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentUploadedDocumentsUscoBinding>inflateInternal(inflater, R.layout.usco_fragment_uploaded_documents_usco, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout and casts the result to this type.
   */
  public static UscoFragmentUploadedDocumentsUscoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentUploadedDocumentsUscoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentUploadedDocumentsUscoBinding)bind(component, view, R.layout.usco_fragment_uploaded_documents_usco);
  }
}
