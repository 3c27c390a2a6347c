/*
 * Declares the typed view handles for the uploaded-document preview dialog layout, plus the static
 * methods that create or attach a binding for it. Each inflate or bind overload either forwards
 * with the default binding component or passes the layout id to the data binding library. The
 * library builds the matching binding object, which is returned as this type. The three view
 * fields are final and are set once, in the constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentDialogUploadedDocumentPreviewBinding extends ViewDataBinding {
    @NonNull
    public final BetCoImageView closeImageView;
    @NonNull
    public final View lineView;
    @NonNull
    public final BetCoImageView uploadedDocumentPreviewImageView;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks. The
     * views arrive in the order of the parameters and are stored unchanged.
     */
    protected UscoFragmentDialogUploadedDocumentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetCoImageView closeImageView
        , View lineView
        , BetCoImageView uploadedDocumentPreviewImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImageView = closeImageView;
        this.lineView = lineView;
        this.uploadedDocumentPreviewImageView = uploadedDocumentPreviewImageView;
    }
    @NonNull
    public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless the app set a component with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root. The result is attached only when attachToRoot is true.
        return ViewDataBinding.<UscoFragmentDialogUploadedDocumentPreviewBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_uploaded_document_preview, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view hierarchy is not attached to
        // anything.
        return ViewDataBinding.<UscoFragmentDialogUploadedDocumentPreviewBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_uploaded_document_preview, null, false, component);
    }
    public static UscoFragmentDialogUploadedDocumentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentDialogUploadedDocumentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The cast relies on the library mapping this
        // layout id to a subclass of this type.
        return (UscoFragmentDialogUploadedDocumentPreviewBinding)bind(component, view, R.layout.usco_fragment_dialog_uploaded_document_preview);
    }
}
