/*
 * Declares view references and two bindable variables (a view holder and a view model) for the
 * uploading-image row layout, plus static factories that inflate or bind it. Subclasses implement
 * the two setters, which store the variables and drive rebinding; the getters read them back.
 * Every factory ends in the data binding library's inflateInternal or bind with this layout's id.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.R;

public abstract class DgItemUploadingImageBinding extends ViewDataBinding {
    /**
     * Direct references to views in the layout, assigned once in the constructor and fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mediaContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView placeholder;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView status;
    /**
     * Bindable variables that only the subclass setters change.
     */
    @Bindable
    protected com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewHolder mView;
    @Bindable
    protected com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observer slots to allocate. The view
     * arguments must arrive in the declared order because several share a type.
     */
    protected DgItemUploadingImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.constraintlayout.widget.ConstraintLayout mediaContainer
        , androidx.appcompat.widget.AppCompatImageView placeholder
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.AppCompatImageView status
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.image = image;
        this.mediaContainer = mediaContainer;
        this.placeholder = placeholder;
        this.progress = progress;
        this.status = status;
    }

    public abstract void setView(@Nullable com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewHolder View);

    @Nullable
    public com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewHolder getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel ViewModel);

    @Nullable
    public com.fensanix.sdk.ui.chat.items.message.uploading.image.UploadingImageItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DgItemUploadingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemUploadingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DgItemUploadingImageBinding>inflateInternal(inflater, R.layout.dg_item_uploading_image, root, attachToRoot, component);
    }
    @NonNull
    public static DgItemUploadingImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemUploadingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DgItemUploadingImageBinding>inflateInternal(inflater, R.layout.dg_item_uploading_image, null, false, component);
    }
    @NonNull
    public static DgItemUploadingImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemUploadingImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgItemUploadingImageBinding)bind(component, view, R.layout.dg_item_uploading_image);
    }
}
