/*
 * Abstract binding for the client image message row. It holds seven child views from the
 * dg_item_client_image layout and two bound variables, a view holder and a view model, while a
 * subclass supplies the setters and the binding logic. Static inflate and bind methods create a
 * binding either by inflating that layout or by attaching to an already inflated view, then cast
 * the result to this type.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewHolder;
import com.fensanix.sdk.ui.chat.items.message.image.client.ClientImageItemViewModel;

public abstract class DgItemClientImageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView error;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final ConstraintLayout mediaContainer;
    @NonNull
    public final AppCompatImageView placeholder;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final LinearLayout statusContainer;
  
    /**
     * Assigned through the abstract setView so the subclass can record the change. getView returns
     * the current value, which is null until a holder is set.
     */
    @Bindable
    protected ClientImageItemViewHolder mView;
    @Bindable
    protected ClientImageItemViewModel mViewModel;
  
    /**
     * _localFieldCount tells the base class how many observable slots to keep. The view arguments
     * arrive from the subclass's bindings array in a fixed order and are stored once in final
     * fields.
     */
    protected DgItemClientImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , TextView error
        , AppCompatImageView image
        , ConstraintLayout mediaContainer
        , AppCompatImageView placeholder
        , ProgressBar progress
        , LinearLayout statusContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.error = error;
        this.image = image;
        this.mediaContainer = mediaContainer;
        this.placeholder = placeholder;
        this.progress = progress;
        this.statusContainer = statusContainer;
    }
    public abstract void setView(@Nullable ClientImageItemViewHolder View);
    @Nullable
    public ClientImageItemViewHolder getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ClientImageItemViewModel ViewModel);
    @Nullable
    public ClientImageItemViewModel getViewModel() {
        return mViewModel;
    }
  
    @NonNull
    public static DgItemClientImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. The four-argument overload passes the
        // component straight to inflateInternal together with this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemClientImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DgItemClientImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_item_client_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DgItemClientImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemClientImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DgItemClientImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dg_item_client_image, null, false, bindingComponent);
    }
    public static DgItemClientImageBinding bind(@NonNull View view) {
        // Binds to a view that already holds the dg_item_client_image layout instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgItemClientImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DgItemClientImageBinding)bind(bindingComponent, view, R.layout.dg_item_client_image);
    }
}
