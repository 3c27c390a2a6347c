/*
 * Declares view references for the chat screen layout, plus two bindable variables: the chat
 * fragment and its view model. It also provides static factories that inflate or bind that layout
 * through the data binding library. Subclasses implement setFragment and setViewModel to store the
 * variables and schedule rebinding, and the getters read them back. Each view field is set once in
 * the constructor from arguments in a fixed order.
 */
package com.fensanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensanix.sdk.R;

public abstract class FragmentJivoChatBinding extends ViewDataBinding {
    /**
     * Public, non-null references to the screen's views, fixed for the binding's lifetime, so
     * calling code can work on them directly.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton attachBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView banner;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator connectingView;
    @NonNull
    public final android.widget.TextView connectionRetry;
    @NonNull
    public final androidx.cardview.widget.CardView connectionState;
    @NonNull
    public final android.widget.TextView connectionStateName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat controls;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.button.MaterialButton sendBtn;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * Bindable variables that only the subclass setters change; both may be null until set.
     */
    @Bindable
    protected com.fensanix.sdk.ui.chat.JivoChatFragment mFragment;
    @Bindable
    protected com.fensanix.sdk.ui.chat.JivoChatViewModel mViewModel;

    /**
     * Arguments must follow the declared order; swapping two views of the same type, such as
     * connectionRetry and connectionStateName, would still compile but assign each field the
     * other's view.
     */
    protected FragmentJivoChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.AppCompatImageButton attachBtn
        , androidx.appcompat.widget.AppCompatTextView banner
        , com.google.android.material.progressindicator.CircularProgressIndicator connectingView
        , android.widget.TextView connectionRetry
        , androidx.cardview.widget.CardView connectionState
        , android.widget.TextView connectionStateName
        , androidx.constraintlayout.widget.ConstraintLayout content
        , androidx.appcompat.widget.LinearLayoutCompat controls
        , com.google.android.material.textfield.TextInputEditText inputText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.button.MaterialButton sendBtn
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        // _localFieldCount sizes the base class's table of observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.attachBtn = attachBtn;
        this.banner = banner;
        this.connectingView = connectingView;
        this.connectionRetry = connectionRetry;
        this.connectionState = connectionState;
        this.connectionStateName = connectionStateName;
        this.content = content;
        this.controls = controls;
        this.inputText = inputText;
        this.recyclerView = recyclerView;
        this.sendBtn = sendBtn;
        this.toolbar = toolbar;
    }

    public abstract void setFragment(@Nullable com.fensanix.sdk.ui.chat.JivoChatFragment Fragment);

    @Nullable
    public com.fensanix.sdk.ui.chat.JivoChatFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable com.fensanix.sdk.ui.chat.JivoChatViewModel ViewModel);

    @Nullable
    public com.fensanix.sdk.ui.chat.JivoChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJivoChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJivoChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJivoChatBinding>inflateInternal(inflater, R.layout.fragment_jivo_chat, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJivoChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJivoChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJivoChatBinding>inflateInternal(inflater, R.layout.fragment_jivo_chat, null, false, component);
    }
    @NonNull
    public static FragmentJivoChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJivoChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJivoChatBinding)bind(component, view, R.layout.fragment_jivo_chat);
    }
}
