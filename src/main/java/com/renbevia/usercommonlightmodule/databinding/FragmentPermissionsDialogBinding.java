/*
 * Gives typed access to the permissions dialog layout: two buttons, an icon, a list view and two
 * text views, together with the PermissionsDialogFragment variable that the layout binds to.
 * Callers create it with inflate from R.layout.fragment_permissions_dialog, or attach it to an
 * existing view with bind. The view fields are fixed when the binding is built, and only the
 * fragment changes later, through setFragment, which is left to a subclass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentPermissionsDialogBinding extends ViewDataBinding {
    @NonNull
    public final BetCoButton cancelButton;
    @NonNull
    public final BetCoImageView iconImageView;
    @NonNull
    public final BetCoButton okButton;
    @NonNull
    public final ListView permissionsListView;
    @NonNull
    public final BetCoTextView permissionsTitlesTextView;
    @NonNull
    public final BetCoTextView titleTextView;
    /**
     * Null until setFragment supplies a fragment; getFragment returns this same reference.
     */
    @Bindable
    protected PermissionsDialogFragment mFragment;
    /**
     * The six view references are stored once and are never reassigned. _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    protected FragmentPermissionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton cancelButton, BetCoImageView iconImageView, BetCoButton okButton, ListView permissionsListView, BetCoTextView permissionsTitlesTextView, BetCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.iconImageView = iconImageView;
        this.okButton = okButton;
        this.permissionsListView = permissionsListView;
        this.permissionsTitlesTextView = permissionsTitlesTextView;
        this.titleTextView = titleTextView;
    }
    public abstract void setFragment(@Nullable PermissionsDialogFragment fragment);
    @Nullable
    public PermissionsDialogFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        // The default component supplies binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPermissionsDialogBinding>inflateInternal(inflater, R.layout.fragment_permissions_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentPermissionsDialogBinding>inflateInternal(inflater, R.layout.fragment_permissions_dialog, null, false, component);
    }
    public static FragmentPermissionsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPermissionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPermissionsDialogBinding)bind(component, view, R.layout.fragment_permissions_dialog);
    }
}
