/*
 * Abstract binding for the client text message row: four child views from the dg_item_client_text
 * layout plus a single bound view model, with no view holder variable, unlike the file and image
 * rows. A subclass supplies setViewModel and the binding logic. Static inflate and bind methods
 * create the binding from the layout or from an already inflated view.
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

import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.text.client.ClientTextItemViewModel;

public abstract class DgItemClientTextBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bubble;
    @NonNull
    public final AppCompatTextView message;
    @NonNull
    public final AppCompatImageView status;
    @NonNull
    public final TextView time;
  
    /**
     * This is the only bindable variable here. It is set through the abstract setViewModel so the
     * subclass can record the change, and it is null until set.
     */
    @Bindable
    protected ClientTextItemViewModel mViewModel;
  
    /**
     * The four views are passed in once and kept in final fields, so they stay the same for the
     * whole life of the binding.
     */
    protected DgItemClientTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bubble
        , AppCompatTextView message
        , AppCompatImageView status
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.message = message;
        this.status = status;
        this.time = time;
    }
    public abstract void setViewModel(@Nullable ClientTextItemViewModel ViewModel);
    @Nullable
    public ClientTextItemViewModel getViewModel() {
        return mViewModel;
    }
  
    @NonNull
    public static DgItemClientTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent. The overload that takes a component
        // passes it to inflateInternal together with dg_item_client_text.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemClientTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DgItemClientTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_item_client_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DgItemClientTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemClientTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root is not yet in any
        // container.
        return (DgItemClientTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_item_client_text, null, false, bindingComponent);
    }
    public static DgItemClientTextBinding bind(@NonNull View view) {
        // Attaches to a view that already holds dg_item_client_text instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgItemClientTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DgItemClientTextBinding)bind(bindingComponent, view, R.layout.dg_item_client_text);
    }
}
