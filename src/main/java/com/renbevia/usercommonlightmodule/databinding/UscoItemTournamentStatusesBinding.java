/*
 * Holds the check box and divider of a tournament-status row and offers static ways to create that
 * binding. It declares no bindable variables, so after construction the binding only gives access
 * to the two views. The inflate overloads without a component pass the default component to the
 * overloads that take one, and those inflate the statuses layout. bind attaches to a view already
 * inflated from that layout.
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

public abstract class UscoItemTournamentStatusesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkBox;
    @NonNull
    public final View lineView;

    /**
     * Stores the check box and line view in final fields; _localFieldCount goes unchanged to the
     * superclass.
     */
    protected UscoItemTournamentStatusesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox checkBox
        , View lineView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.lineView = lineView;
    }




    @NonNull
    public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null, to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return (UscoItemTournamentStatusesBinding)ViewDataBinding.<UscoItemTournamentStatusesBinding>inflateInternal(inflater, R.layout.usco_item_tournament_statuses, root, attachToRoot, component);
    }
    @NonNull
    public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached row without parent layout
        // parameters.
        return (UscoItemTournamentStatusesBinding)ViewDataBinding.<UscoItemTournamentStatusesBinding>inflateInternal(inflater, R.layout.usco_item_tournament_statuses, null, false, component);
    }
    public static UscoItemTournamentStatusesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoItemTournamentStatusesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by the statuses layout id and casts the result to this type.
        return (UscoItemTournamentStatusesBinding)bind(component, view, R.layout.usco_item_tournament_statuses);
    }
}
