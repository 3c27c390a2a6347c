/*
 * Gives typed access to the old-app-detected dialog's description text, icon and title views, and
 * holds the OldAppDetectedDialogFragment that the layout binds to. inflate builds the views from
 * R.layout.fragment_old_app_detected_dialog, and bind wraps a view already inflated from it. The
 * fragment is the only value that changes after construction; setFragment is left to a subclass.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentOldAppDetectedDialogBinding extends ViewDataBinding {
    @NonNull
    public final BetCoTextView descriptionTextView;
    @NonNull
    public final BetCoImageView iconImageView;
    @NonNull
    public final BetCoTextView newVersionAvailableTitleTextView;
    /**
     * Stays null until setFragment is called, and getFragment returns this same reference.
     */
    @Bindable
    protected OldAppDetectedDialogFragment mFragment;
    /**
     * The view arguments arrive already cast from the subclass bindings array and are kept for the
     * life of the binding.
     */
    protected FragmentOldAppDetectedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView descriptionTextView, BetCoImageView iconImageView, BetCoTextView newVersionAvailableTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.iconImageView = iconImageView;
        this.newVersionAvailableTitleTextView = newVersionAvailableTitleTextView;
    }
    public abstract void setFragment(@Nullable OldAppDetectedDialogFragment fragment);
    @Nullable
    public OldAppDetectedDialogFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOldAppDetectedDialogBinding>inflateInternal(inflater, R.layout.fragment_old_app_detected_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view comes back unattached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOldAppDetectedDialogBinding>inflateInternal(inflater, R.layout.fragment_old_app_detected_dialog, null, false, component);
    }
    public static FragmentOldAppDetectedDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOldAppDetectedDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOldAppDetectedDialogBinding)bind(component, view, R.layout.fragment_old_app_detected_dialog);
    }
}
