/*
 * Holds the single FormElementAgreeView of the usco_item_form_element_agree layout, with static
 * inflate and bind methods that create or attach the binding for that layout id.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.formstructure.views.FormElementAgreeView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Has no bindable variables; the agree view is its only content.
 */
public abstract class UscoItemFormElementAgreeBinding extends ViewDataBinding {

    @NonNull
    public final FormElementAgreeView agreeView;

    /**
     * _localFieldCount is handed to ViewDataBinding, and the agree view is stored once in a final
     * field.
     */
    protected UscoItemFormElementAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FormElementAgreeView agreeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeView = agreeView;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new view joins root or only
     * takes its layout params.
     */
    public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoItemFormElementAgreeBinding>inflateInternal(inflater,
                R.layout.usco_item_form_element_agree, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is unattached.
     */
    public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UscoItemFormElementAgreeBinding>inflateInternal(inflater,
                R.layout.usco_item_form_element_agree, null, false, component);
    }

    public static UscoItemFormElementAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from usco_item_form_element_agree.
     */
    @Deprecated
    public static UscoItemFormElementAgreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemFormElementAgreeBinding)bind(component, view, R.layout.usco_item_form_element_agree);
    }
}
