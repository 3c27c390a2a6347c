/*
 * Declares the radio group, its two radio buttons and a fragment variable for the
 * currency-switcher layout, plus static factories. The inflate overloads build
 * R.layout.usco_fragment_currency_switcher, and bind wraps an existing view. Each shorter overload
 * passes the default component to its longer form. A concrete subclass supplies the views through
 * the protected constructor and implements setFragment, and getFragment returns whatever mFragment
 * holds.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class UscoFragmentCurrencySwitcherBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup changeCurrencyRadioGroup;

    @NonNull
    public final MaterialRadioButton clientChildCurrencyRadioButton;

    @NonNull
    public final MaterialRadioButton clientParentCurrencyRadioButton;

    /**
     * Starts null. getFragment returns it unchanged, and only a subclass writes it.
     */
    @Bindable
    protected UsCoCurrencySwitcherFragment mFragment;

    /**
     * The child button comes before the parent in the parameter list, so callers must pass them in
     * that order whatever their binding slots are.
     */
    protected UscoFragmentCurrencySwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup changeCurrencyRadioGroup, MaterialRadioButton clientChildCurrencyRadioButton, MaterialRadioButton clientParentCurrencyRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeCurrencyRadioGroup = changeCurrencyRadioGroup;
        this.clientChildCurrencyRadioButton = clientChildCurrencyRadioButton;
        this.clientParentCurrencyRadioButton = clientParentCurrencyRadioButton;
    }

    /**
     * Null is accepted. The subclass decides whether a change triggers a rebind.
     */
    public abstract void setFragment(@Nullable UsCoCurrencySwitcherFragment fragment);

    @Nullable
    public UsCoCurrencySwitcherFragment getFragment() {
        return mFragment;
    }

    public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, so with no custom component set this gives the same
        // result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)} when default component is used.
     * 
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)} with default component handling
     */
    @Deprecated
    public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the binding that inflateInternal creates for this layout. With attachToRoot true,
        // the view is also added to root.
        return (UscoFragmentCurrencySwitcherBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.usco_fragment_currency_switcher, root, attachToRoot, bindingComponent);
    }
    public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} when default
     * component is used.
     * 
     * @deprecated use {@link #inflate(LayoutInflater)} with default component handling
     */
    @Deprecated
    public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is returned detached and without parent layout
        // params.
        return (UscoFragmentCurrencySwitcherBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.usco_fragment_currency_switcher, null, false, bindingComponent);
    }
    public static UscoFragmentCurrencySwitcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} when default
     * component is used.
     * 
     * @deprecated use {@link #bind(View)} with default component handling
     */
    @Deprecated
    public static UscoFragmentCurrencySwitcherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of creating a new one.
        return (UscoFragmentCurrencySwitcherBinding)bind(bindingComponent, view, R.layout.usco_fragment_currency_switcher);
    }
}
