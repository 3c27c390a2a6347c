/*
 * Abstract base of the event chat item's binding. It holds the text view and the view model. Its
 * static factories either inflate dg_item_event or attach to a view already inflated from it, and
 * they return the subclass that the data binding mapper builds.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.R;
import com.fensanix.sdk.ui.chat.items.event.EventItemViewModel;

public abstract class DgItemEventBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView text;

    @Bindable
    protected EventItemViewModel mViewModel;

    /**
     * _localFieldCount passes through to ViewDataBinding as the number of observed fields the
     * subclass tracks.
     */
    protected DgItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setViewModel(@Nullable EventItemViewModel viewModel);

    @Nullable
    public EventItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component pass DataBindingUtil's app-wide default component to the
     * deprecated variants.
     */
    @NonNull
    public static DgItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns whatever binding the mapper produces for
        // it, cast to this type.
        return ViewDataBinding.<DgItemEventBinding>inflateInternal(inflater, R.layout.dg_item_event, root, attachToRoot, component);
    }
    @NonNull
    public static DgItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DgItemEventBinding>inflateInternal(inflater, R.layout.dg_item_event, null, false, component);
    }
    public static DgItemEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgItemEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dg_item_event.
        return (DgItemEventBinding)bind(component, view, R.layout.dg_item_event);
    }
}
