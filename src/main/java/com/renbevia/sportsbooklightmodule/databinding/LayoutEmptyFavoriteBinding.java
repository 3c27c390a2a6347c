/*
 * Declares the abstract binding for the empty-favorites layout. It holds the description text
 * view, icon image view and message text view taken from the inflated layout, plus the icon,
 * description and visibility values that a subclass binds onto them. The static inflate and bind
 * methods create an instance for layout_empty_favorite through ViewDataBinding, and callers then
 * pass values through the abstract setters.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutEmptyFavoriteBinding extends ViewDataBinding {

    /**
     * Layout Fields
     */
    @NonNull
    public final BetCoTextView descriptionTextView;
    @NonNull
    public final BetCoImageView iconImageView;
    @NonNull
    public final BetCoTextView messageTextView;
    // variables
    @Bindable
    protected android.graphics.drawable.Drawable mIcon;
    @Bindable
    protected String mDescription;
    @Bindable
    protected Boolean mVisible;

    // methods
    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable Icon);
    public abstract void setDescription(@Nullable String Description);
    public abstract void setVisible(@Nullable Boolean Visible);
    @Nullable
    public android.graphics.drawable.Drawable getIcon() {
        return mIcon;
    }
    @Nullable
    public String getDescription() {
        return mDescription;
    }
    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }


    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the
     * implementation shown passes 0.
     */
    protected LayoutEmptyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.betcocommon.view.base.BetCoTextView descriptionTextView
        , com.renbevia.betcocommon.view.base.BetCoImageView iconImageView
        , com.renbevia.betcocommon.view.base.BetCoTextView messageTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.iconImageView = iconImageView;
        this.messageTextView = messageTextView;
    }


    //region static
    @NonNull
    public static LayoutEmptyFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEmptyFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_empty_favorite into root when attachToRoot is true, otherwise root only
        // supplies layout parameters, and casts the result to this type.
        return ((LayoutEmptyFavoriteBinding)ViewDataBinding.<LayoutEmptyFavoriteBinding>inflateInternal(inflater, R.layout.layout_empty_favorite, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutEmptyFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEmptyFavoriteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ((LayoutEmptyFavoriteBinding)ViewDataBinding.<LayoutEmptyFavoriteBinding>inflateInternal(inflater, R.layout.layout_empty_favorite, null, false, component));
    }
    public static LayoutEmptyFavoriteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEmptyFavoriteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated, and that view must come from
        // layout_empty_favorite.
        return (LayoutEmptyFavoriteBinding)bind(component, view, R.layout.layout_empty_favorite);
    }
    //endregion

}
