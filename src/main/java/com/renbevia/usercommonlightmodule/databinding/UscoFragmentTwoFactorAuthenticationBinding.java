/*
 * Declares the typed view handles and the fragment variable for the two-factor authentication
 * layout, along with static factories that inflate that layout or bind an existing view of it.
 * Each inflate or bind call made without a component fetches DataBindingUtil's default component
 * and delegates to the overload that takes one, which passes the layout id to ViewDataBinding and
 * casts the result. A concrete subclass fills the view fields through the constructor and
 * implements setFragment, and getFragment returns whatever that setter stored.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class UscoFragmentTwoFactorAuthenticationBinding extends ViewDataBinding {

    @NonNull
    public final SwitchCompat activateTFASwitchCompat;

    @NonNull
    public final UsCoTextInputEditText currentPasswordEditText;

    @NonNull
    public final UsCoTextInputTextLayout currentPasswordInputTextLayout;

    @NonNull
    public final UsCoTextView descriptionTextView;

    @NonNull
    public final BetCoTextView infoTextView;

    @NonNull
    public final View lineView;

    @NonNull
    public final ConstraintLayout passwordConstraintLayout;

    @NonNull
    public final BetCoButton passwordVerifyButton;

    @NonNull
    public final BetCoToolbar toolbar;

    @NonNull
    public final BetCoButton verifyButton;

    @NonNull
    public final ConstraintLayout verifyCodeConstraintLayout;

    @NonNull
    public final UsCoTextInputEditText verifyCodeEditText;

    @NonNull
    public final UsCoTextInputTextLayout verifyCodeTextLayout;

    @NonNull
    public final YouTubePlayerView youtubePlayer;

    /**
     * Marked bindable so the fragment variable has a BR id; the subclass writes this field and
     * then calls notifyPropertyChanged.
     */
    @Bindable
    protected UsCoTwoFactorAuthenticationFragment mFragment;

    /**
     * The subclass passes views by position, so this parameter order must match its casts;
     * swapping two parameters of the same type, such as the two buttons or the two constraint
     * layouts, would still compile but wire the wrong view.
     */
    protected UscoFragmentTwoFactorAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchCompat activateTFASwitchCompat, UsCoTextInputEditText currentPasswordEditText,
        UsCoTextInputTextLayout currentPasswordInputTextLayout, UsCoTextView descriptionTextView,
        BetCoTextView infoTextView, View lineView, ConstraintLayout passwordConstraintLayout,
        BetCoButton passwordVerifyButton, BetCoToolbar toolbar, BetCoButton verifyButton,
        ConstraintLayout verifyCodeConstraintLayout, UsCoTextInputEditText verifyCodeEditText,
        UsCoTextInputTextLayout verifyCodeTextLayout, YouTubePlayerView youtubePlayer) {
        // _localFieldCount sets how many observable slots the base class tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateTFASwitchCompat = activateTFASwitchCompat;
        this.currentPasswordEditText = currentPasswordEditText;
        this.currentPasswordInputTextLayout = currentPasswordInputTextLayout;
        this.descriptionTextView = descriptionTextView;
        this.infoTextView = infoTextView;
        this.lineView = lineView;
        this.passwordConstraintLayout = passwordConstraintLayout;
        this.passwordVerifyButton = passwordVerifyButton;
        this.toolbar = toolbar;
        this.verifyButton = verifyButton;
        this.verifyCodeConstraintLayout = verifyCodeConstraintLayout;
        this.verifyCodeEditText = verifyCodeEditText;
        this.verifyCodeTextLayout = verifyCodeTextLayout;
        this.youtubePlayer = youtubePlayer;
    }

    /**
     * The implementation stores the fragment, raises its dirty bit and requests a rebind.
     */
    public abstract void setFragment(@Nullable UsCoTwoFactorAuthenticationFragment Fragment);

    @Nullable
    public UsCoTwoFactorAuthenticationFragment getFragment() {
        // Returns null until setFragment has been called with a non-null fragment.
        return mFragment;
    }

    @NonNull
    public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which can be set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object. Prefer
     * {@link UscoFragmentTwoFactorAuthenticationBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and builds its binding in one step; with attachToRoot true the new
        // view is added to root, and a null root gives it no parent layout params.
        return (UscoFragmentTwoFactorAuthenticationBinding)ViewDataBinding.<UscoFragmentTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, so the returned view is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object. Prefer
     * {@link UscoFragmentTwoFactorAuthenticationBinding#inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The caller must add getRoot() to a parent itself, because null and false are passed
        // here.
        return (UscoFragmentTwoFactorAuthenticationBinding)ViewDataBinding.<UscoFragmentTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication, null, false, bindingComponent);
    }

    @NonNull
    public static UscoFragmentTwoFactorAuthenticationBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object. Prefer
     * {@link UscoFragmentTwoFactorAuthenticationBinding#bind(View)}.
     */
    @Deprecated
    public static UscoFragmentTwoFactorAuthenticationBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id is passed so the binding type can be checked against the view's layout.
        return (UscoFragmentTwoFactorAuthenticationBinding)bind(bindingComponent, view, R.layout.usco_fragment_two_factor_authentication);
    }
}
