/*
 * Abstract binding for the tournament home layout, exposing its root ConstraintLayout and the
 * tournament list RecyclerView as fields fixed at construction. Every inflate and bind overload
 * either passes the component it receives or fills in DataBindingUtil's default component, then
 * resolves to ViewDataBinding inflation or binding against R.layout.usco_fragment_tournament_home.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentTournamentHomeBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView tournamentListRecyclerView;

    protected UscoFragmentTournamentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView tournamentListRecyclerView
    ) {
        // The local field count passed up sets how many observable fields the concrete binding can
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tournamentListRecyclerView = tournamentListRecyclerView;
    }

    
    /**
     * Inflates without a parent, so the root view is not attached and layout params from a parent
     * are not applied.
     */
    public static UscoFragmentTournamentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static UscoFragmentTournamentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoFragmentTournamentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned binding's root stands alone
        // until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_fragment_tournament_home, null, false, component);
    }
    
    @Deprecated
    public static UscoFragmentTournamentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentTournamentHomeBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_home, root, attachToRoot, component);
    }
    
    public static UscoFragmentTournamentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static UscoFragmentTournamentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout. The cast relies on the binding
        // matching that layout id.
        return (UscoFragmentTournamentHomeBinding)bind(component, view, R.layout.usco_fragment_tournament_home);
    }
}
