/*
 * Gives typed access to the views of the new-version-available dialog layout and holds the dialog
 * fragment that the layout binds to. The static inflate overloads build the view tree from
 * R.layout.fragment_new_version_available_dialog, and bind wraps a view that was already inflated
 * from that layout. The view fields are fixed at construction and are never null. Only the
 * fragment variable changes afterwards, through setFragment, which a subclass implements so that
 * the change can be pushed into the views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentNewVersionAvailableDialogBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView bytesAmountTextView;
    @NonNull
    public final BetCoTextView bytesPercentsTextView;
    @NonNull
    public final BetCoImageView iconImageView;
    @NonNull
    public final Group manualUpdateViewsGroup;
    @NonNull
    public final BetCoTextView newVersionAvailableTitleTextView;
    @NonNull
    public final BetCoTextView noInternetConnectionTextView;
    @NonNull
    public final BetCoButton updateButton;
    @NonNull
    public final ProgressBar updateProgressBar;
    /**
     * Written only through the subclass setFragment. It is null until a fragment is supplied, and
     * getFragment returns this same reference.
     */
    @Bindable
    protected NewVersionAvailableDialogFragment mFragment;
    /**
     * Takes view references that the subclass has already resolved from the inflated layout.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected FragmentNewVersionAvailableDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView bytesAmountTextView, BetCoTextView bytesPercentsTextView, BetCoImageView iconImageView, Group manualUpdateViewsGroup, BetCoTextView newVersionAvailableTitleTextView, BetCoTextView noInternetConnectionTextView, BetCoButton updateButton, ProgressBar updateProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bytesAmountTextView = bytesAmountTextView;
        this.bytesPercentsTextView = bytesPercentsTextView;
        this.iconImageView = iconImageView;
        this.manualUpdateViewsGroup = manualUpdateViewsGroup;
        this.newVersionAvailableTitleTextView = newVersionAvailableTitleTextView;
        this.noInternetConnectionTextView = noInternetConnectionTextView;
        this.updateButton = updateButton;
        this.updateProgressBar = updateProgressBar;
    }
    public abstract void setFragment(@Nullable NewVersionAvailableDialogFragment fragment);
    @Nullable
    public NewVersionAvailableDialogFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both four-argument and two-argument inflate paths end in inflateInternal with this
        // dialog's layout id, so callers cannot choose a different layout.
        return ViewDataBinding.<FragmentNewVersionAvailableDialogBinding>inflateInternal(inflater, R.layout.fragment_new_version_available_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewVersionAvailableDialogBinding>inflateInternal(inflater, R.layout.fragment_new_version_available_dialog, null, false, component);
    }
    public static FragmentNewVersionAvailableDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewVersionAvailableDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this dialog's layout; the base-class result is only cast to
        // this type.
        return (FragmentNewVersionAvailableDialogBinding)bind(component, view, R.layout.fragment_new_version_available_dialog);
    }
}
