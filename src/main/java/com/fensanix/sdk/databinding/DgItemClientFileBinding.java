/*
 * Declares the base binding for the client file message layout. It holds final references to six
 * views (action text, bubble container, file name, picture, status icon and time) and the bindable
 * holder and view model. Static inflate and bind factories create or attach a binding for
 * R.layout.dg_item_client_file, and the setters are abstract, left to a subclass that decides how
 * a new variable triggers a rebind.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.file.client.ClientFileItemViewModel;

public abstract class DgItemClientFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final ShapeableImageView picture;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final TextView time;

  /**
   * Assigned by the subclass setter; getView returns the last value set, which may be null.
   */
  @Bindable
  protected ClientFileItemViewHolder mView;

  @Bindable
  protected ClientFileItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass needs. The view arguments must
   * be passed in this exact order.
   */
  protected DgItemClientFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView action, ConstraintLayout bubble, AppCompatTextView fileName,
      ShapeableImageView picture, AppCompatImageView status, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.bubble = bubble;
    this.fileName = fileName;
    this.picture = picture;
    this.status = status;
    this.time = time;
  }

  public abstract void setView(@Nullable ClientFileItemViewHolder view);

  @Nullable
  public ClientFileItemViewHolder getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ClientFileItemViewModel viewModel);

  @Nullable
  public ClientFileItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DgItemClientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout params, and attachToRoot adds the
    // view to it as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemClientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgItemClientFileBinding>inflateInternal(inflater, R.layout.dg_item_client_file, root, attachToRoot, component);
  }

  @NonNull
  public static DgItemClientFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgItemClientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgItemClientFileBinding>inflateInternal(inflater, R.layout.dg_item_client_file, null, false, component);
  }

  public static DgItemClientFileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgItemClientFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgItemClientFileBinding)bind(component, view, R.layout.dg_item_client_file);
  }
}
