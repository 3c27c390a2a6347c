/*
 * Holds typed references to the widgets of the dg_item_uploading_file layout, along with bindable
 * view-holder and view-model variables. The widgets are a file name, a media container, a picture,
 * a progress bar, a status icon, a time text and an upload-state text. The static inflate and bind
 * methods hand that layout id to the data binding runtime, which returns a concrete subclass. That
 * subclass passes the located widgets to the constructor and implements the two setters.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.uploading.file.UploadingFileItemViewModel;

public abstract class DgItemUploadingFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final ConstraintLayout mediaContainer;

  @NonNull
  public final ShapeableImageView picture;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final AppCompatTextView uploadState;

  @Bindable
  protected UploadingFileItemViewHolder mView;

  @Bindable
  protected UploadingFileItemViewModel mViewModel;

  /**
   * The widget fields are final and set once here; _localFieldCount tells the runtime how many
   * observable sources the subclass may track.
   */
  protected DgItemUploadingFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fileName, ConstraintLayout mediaContainer, ShapeableImageView picture,
      ProgressBar progressBar, AppCompatImageView status, TextView time,
      AppCompatTextView uploadState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
    this.mediaContainer = mediaContainer;
    this.picture = picture;
    this.progressBar = progressBar;
    this.status = status;
    this.time = time;
    this.uploadState = uploadState;
  }

  public abstract void setView(@Nullable UploadingFileItemViewHolder view);

  /**
   * Returns the holder last given to setView, or null if none has been set.
   */
  @Nullable
  public UploadingFileItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable UploadingFileItemViewModel viewModel);

  @Nullable
  public UploadingFileItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the parent only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static DgItemUploadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemUploadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemUploadingFileBinding>inflateInternal(inflater, R.layout.dg_item_uploading_file, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemUploadingFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the returned root is detached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static DgItemUploadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgItemUploadingFileBinding>inflateInternal(inflater, R.layout.dg_item_uploading_file, null, false, component);
  }

  @NonNull
  public static DgItemUploadingFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dg_item_uploading_file layout, as the runtime checks
   * it against that layout id before the cast.
   */
  @NonNull
  @Deprecated
  public static DgItemUploadingFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgItemUploadingFileBinding)bind(component, view, R.layout.dg_item_uploading_file);
  }
}
