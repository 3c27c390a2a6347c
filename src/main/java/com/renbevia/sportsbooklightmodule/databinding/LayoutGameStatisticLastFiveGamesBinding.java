/*
 * Gives typed entry points for the last-five-games statistic layout. Each inflate and bind
 * overload funnels into the data binding library with
 * R.layout.layout_game_statistic_last_five_games. This type exposes no view fields and no
 * variables.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public abstract class LayoutGameStatisticLastFiveGamesBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component from DataBindingUtil and defers to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root. It attaches the result only when
        // attachToRoot is true, then returns the binding made for the new view.
        return androidx.databinding.ViewDataBinding.<LayoutGameStatisticLastFiveGamesBinding>inflateInternal(inflater, R.layout.layout_game_statistic_last_five_games, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, then the overload below, which passes a null parent and
        // false for attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutGameStatisticLastFiveGamesBinding>inflateInternal(inflater, R.layout.layout_game_statistic_last_five_games, null, false, component);
    }
    /**
     * Binds a view that already exists rather than inflating one. The view is expected to be the
     * root of this layout.
     */
    public static LayoutGameStatisticLastFiveGamesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGameStatisticLastFiveGamesBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // The cast assumes the library returned a binding of this layout's type for the given
        // view.
        return (LayoutGameStatisticLastFiveGamesBinding)bind(component, view, R.layout.layout_game_statistic_last_five_games);
    }

    /**
     * Passes only the local field count on, because this type holds no view fields of its own.
     */
    protected LayoutGameStatisticLastFiveGamesBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
