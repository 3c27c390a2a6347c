/*
 * Declares the view handles of the promo-code layout (an apply button, a divider, the promo-code
 * edit text with its input layout, and a toolbar), a bindable fragment variable, and the static
 * factories for R.layout.usco_fragment_promo_code. Subclasses supply the views through the
 * protected constructor and implement setFragment, and getFragment returns the stored value. The
 * inflate overloads without a component use DataBindingUtil's default component and hand off to
 * the deprecated ones, which call ViewDataBinding.inflateInternal, while bind wraps a view that
 * was already inflated.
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentPromoCodeBinding extends ViewDataBinding {

    @NonNull
    public final BetCoButton applyPromoCodeButton;
    @NonNull
    public final View lineView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputEditText promoCodeEditText;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputTextLayout promoCodeInputTextLayout;
    @NonNull
    public final BetCoToolbar toolbar;
    @Bindable
    protected com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment mFragment;

    /**
     * Takes views the subclass has already resolved from the inflated layout; the local field
     * count goes to the base class.
     */
    protected UscoFragmentPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetCoButton applyPromoCodeButton
        , View lineView
        , com.renbevia.ui.base.views.UsCoTextInputEditText promoCodeEditText
        , com.renbevia.ui.base.views.UsCoTextInputTextLayout promoCodeInputTextLayout
        , BetCoToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyPromoCodeButton = applyPromoCodeButton;
        this.lineView = lineView;
        this.promoCodeEditText = promoCodeEditText;
        this.promoCodeInputTextLayout = promoCodeInputTextLayout;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses store the value in mFragment and decide whether storing it triggers a rebind;
     * null is allowed.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment Fragment);
    @Nullable
    public com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment getFragment() {
        // Returns null before any fragment has been set.
        return mFragment;
    }

    @NonNull
    public static UscoFragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<UscoFragmentPromoCodeBinding>inflateInternal(inflater, R.layout.usco_fragment_promo_code, root, attachToRoot, component);
    }


    @NonNull
    public static UscoFragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<UscoFragmentPromoCodeBinding>inflateInternal(inflater, R.layout.usco_fragment_promo_code, null, false, component);
    }


    public static UscoFragmentPromoCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (UscoFragmentPromoCodeBinding)bind(component, view, R.layout.usco_fragment_promo_code);
    }
}
