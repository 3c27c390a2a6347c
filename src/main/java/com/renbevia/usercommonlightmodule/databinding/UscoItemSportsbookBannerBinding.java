/*
 * Holds the three views of a sportsbook banner item and offers static ways to create the binding
 * for that layout. The inflate overloads without a component fill in the default binding component
 * and delegate to the overloads that take one. Those inflate the banner layout through the
 * library, and bind attaches to a view already inflated from it. The class declares no bindable
 * variables, so its final view fields are set once in the constructor and only give access to
 * those views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemSportsbookBannerBinding extends ViewDataBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView bannerImageView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView numbersTextView;
    @NonNull
    public final View numbersView;

    /**
     * _localFieldCount is passed unchanged to the superclass; the three views are stored in final
     * fields of the same names.
     */
    protected UscoItemSportsbookBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.betcocommon.view.base.BetCoImageView bannerImageView
        , com.renbevia.ui.base.views.UsCoTextView numbersTextView
        , View numbersView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.numbersTextView = numbersTextView;
        this.numbersView = numbersView;
    }

    @NonNull
    public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with the data-binding library, which is null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (UscoItemSportsbookBannerBinding)ViewDataBinding.<UscoItemSportsbookBannerBinding>inflateInternal(inflater, R.layout.usco_item_sportsbook_banner, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates the view detached and without parent
        // layout parameters.
        return (UscoItemSportsbookBannerBinding)ViewDataBinding.<UscoItemSportsbookBannerBinding>inflateInternal(inflater, R.layout.usco_item_sportsbook_banner, null, false, component);
    }
    public static UscoItemSportsbookBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemSportsbookBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by this layout id and casts the result to this type.
        return (UscoItemSportsbookBannerBinding)bind(component, view, R.layout.usco_item_sportsbook_banner);
    }
}
