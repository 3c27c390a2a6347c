package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

/**
 * This class holds all {@link android.view.View}'s with an ID, in the
 * corresponding layout and binds them together to simplify view management in the entire file.
 *
 * <p>Use {@link #inflate} to get started.</p>
 */
public abstract class UscoFragmentSmsVerificationBinding extends ViewDataBinding {
    // Views
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView descriptionTextView;
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton okButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView resendCodeTextView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputEditText smsCodeEditText;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextInputTextLayout smsCodeTextInputTextLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView timePeriodTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;
    // variables
    @Bindable
    protected com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment mFragment;
    /**
     * This constructor will bind all views with their variables.
     *
     * @param bindingComponent To bind data.
     * @param root View to use.
     */
    protected UscoFragmentSmsVerificationBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull BetCoTextView descriptionTextView
        , @NonNull BetCoButton okButton
        , @NonNull BetCoTextView resendCodeTextView
        , @NonNull UsCoTextInputEditText smsCodeEditText
        , @NonNull UsCoTextInputTextLayout smsCodeTextInputTextLayout
        , @NonNull BetCoTextView timePeriodTextView
        , @NonNull BetCoTextView titleTextView
    ) {
        // localFieldCount is the number of observable fields the subclass tracks; the subclass
        // shown here passes 0.
        super(bindingComponent, root, localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.okButton = okButton;
        this.resendCodeTextView = resendCodeTextView;
        this.smsCodeEditText = smsCodeEditText;
        this.smsCodeTextInputTextLayout = smsCodeTextInputTextLayout;
        this.timePeriodTextView = timePeriodTextView;
        this.titleTextView = titleTextView;
    }
    // variable getters and setters
    public abstract void setFragment(@Nullable com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment Fragment);
    @Nullable
    public com.renbevia.ui.authentication.verification.channel.sms.UsCoSmsVerificationFragment getFragment() {
        return mFragment;
    }
    // binding inflation

    /**
     * This method will inflate the layout with context and root.
     *
     * @param inflater LayoutInflater.
     * @param root ViewGroup root to operate.
     * @return UscoFragmentSmsVerificationBinding - View binding.
     */
    @NonNull
    public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will inflate the layout with context and root.
     *
     * @param inflater LayoutInflater.
     * @param root ViewGroup root to operate.
     *
     * @param bindingComponent DataBindingComponent.
     * @return UscoFragmentSmsVerificationBinding - View binding.
     * @deprecated Deprecated but can still be called
     */
    @NonNull
    @Deprecated
    public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so R.layout.usco_fragment_sms_verification must inflate
        // into this binding.
        return ((UscoFragmentSmsVerificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.usco_fragment_sms_verification, root, attachToRoot, bindingComponent));
    }
    /**
     * This method will only inflate the view with context.
     *
     * @param inflater LayoutInflater.
     * @return UscoFragmentSmsVerificationBinding - View binding.
     */
    @NonNull
    public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method will only inflate the view with context.
     *
     * @param inflater LayoutInflater.
     *
     * @param bindingComponent DataBindingComponent.
     * @return UscoFragmentSmsVerificationBinding - View binding.
     *
     * @deprecated Deprecated but can still be called.
     */
    @NonNull
    @Deprecated
    public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means layout parameters from the root element of the layout are not
        // applied until the view is added somewhere.
        return ((UscoFragmentSmsVerificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.usco_fragment_sms_verification, null, false, bindingComponent));
    }
    /**
     * This method will bind the inflated view.
     */
    @NonNull
    public static UscoFragmentSmsVerificationBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from usco_fragment_sms_verification.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the inflated view.
     *
     * @deprecated Deprecated but can still be called.
     */
    @NonNull
    @Deprecated
    public static UscoFragmentSmsVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the binder can check that the view came from this layout
        // before the cast.
        return (UscoFragmentSmsVerificationBinding)bind(bindingComponent, view, R.layout.usco_fragment_sms_verification);
    }
}
