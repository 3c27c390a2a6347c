/*
 * Declares the view handles of the personal-details layout (a button, the root constraint layout,
 * a toolbar and a ViewPager2) and the static entry points that create a binding for it. The
 * inflate overloads without a component fetch DataBindingUtil's default component and hand off to
 * the deprecated overloads. Those inflate R.layout.usco_fragment_personal_details through
 * ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated. A subclass
 * supplies the resolved views through the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentPersonalDetailsBinding extends ViewDataBinding {

    @NonNull
    public final BetCoButton button;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final BetCoToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Takes views the subclass has already resolved, and passes the local field count to the base
     * class, which sizes its observer slots from it.
     */
    protected UscoFragmentPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetCoButton button
        , ConstraintLayout rootLayout
        , BetCoToolbar toolbar
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then goes through the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the root is not added to the parent, and the parent only
        // supplies layout parameters.
        return ViewDataBinding.<UscoFragmentPersonalDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_personal_details, root, attachToRoot, component);
    }


    @NonNull
    public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is never attached and the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<UscoFragmentPersonalDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_personal_details, null, false, component);
    }


    public static UscoFragmentPersonalDetailsBinding bind(@NonNull View view) {
        // Uses the default binding component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (UscoFragmentPersonalDetailsBinding)bind(component, view, R.layout.usco_fragment_personal_details);
    }
}
