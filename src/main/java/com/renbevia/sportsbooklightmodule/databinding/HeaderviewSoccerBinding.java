/*
 * Declares typed, final references to every view in the soccer header layout and one bindable
 * SoccerFragment variable. The inflate overloads build the layout R.layout.headerview_soccer
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor, in
 * parameter order. Storing the fragment is left to the concrete setFragment.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.animations.football.SoccerFragment;

/**
 * A subclass maps the layout, casts each view and passes them to the constructor.
 * HeaderviewSoccerBindingImpl does this with a 30-slot array.
 */
public abstract class HeaderviewSoccerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView circleOverBall;
    @NonNull
    public final TextView scoreInfo;
    /**
     * The Impl passes slot 0, the root of the layout, for this field, so the whole header is this
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout soccer;
    @NonNull
    public final ImageView soccerAttackDangerousToLeft;
    @NonNull
    public final ImageView soccerAttackDangerousToRight;
    @NonNull
    public final ImageView soccerAttackToLeft;
    @NonNull
    public final ImageView soccerAttackToRight;
    @NonNull
    public final ImageView soccerBall;
    @NonNull
    public final TextView soccerBallSafeL;
    @NonNull
    public final ImageView soccerBallSafeLGradientView;
    @NonNull
    public final TextView soccerBallSafeR;
    @NonNull
    public final ImageView soccerBallSafeRGradientView;
    @NonNull
    public final ImageView soccerBallShadow;
    @NonNull
    public final ImageView soccerCardLeft;
    @NonNull
    public final ImageView soccerCardRight;
    @NonNull
    public final TextView soccerCenterText;
    @NonNull
    public final ImageView soccerDashlineToLeft;
    @NonNull
    public final ImageView soccerDashlineToRight;
    /**
     * This is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View soccerDelimiter;
    @NonNull
    public final TextView soccerGoalTeamName;
    @NonNull
    public final ConstraintLayout soccerInfoLayout;
    @NonNull
    public final ImageView soccerOffsideLeftHalf;
    @NonNull
    public final ImageView soccerOffsideRightHalf;
    @NonNull
    public final ImageView soccerPenaltyDashlineToLeft;
    @NonNull
    public final ImageView soccerPenaltyDashlineToRight;
    @NonNull
    public final RelativeLayout soccerPitch;
    @NonNull
    public final ImageView soccerSubstitutionIconLeft;
    @NonNull
    public final ImageView soccerSubstitutionIconRight;
    @NonNull
    public final TextView team1Name;
    @NonNull
    public final TextView team2Name;
    /**
     * This stays null until setFragment or setVariable with the fragment id stores a value. It is
     * protected so the subclass setter can write it.
     */
    @Bindable
    protected SoccerFragment mFragment;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields; the Impl
     * passes 0. Many parameters share a type, so swapping two ImageViews in a call still compiles
     * but wires the wrong views.
     */
    protected HeaderviewSoccerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView circleOverBall, TextView scoreInfo, ConstraintLayout soccer, ImageView soccerAttackDangerousToLeft
        , ImageView soccerAttackDangerousToRight, ImageView soccerAttackToLeft, ImageView soccerAttackToRight
        , ImageView soccerBall, TextView soccerBallSafeL, ImageView soccerBallSafeLGradientView
        , TextView soccerBallSafeR, ImageView soccerBallSafeRGradientView, ImageView soccerBallShadow
        , ImageView soccerCardLeft, ImageView soccerCardRight, TextView soccerCenterText, ImageView soccerDashlineToLeft
        , ImageView soccerDashlineToRight, View soccerDelimiter, TextView soccerGoalTeamName, ConstraintLayout soccerInfoLayout
        , ImageView soccerOffsideLeftHalf, ImageView soccerOffsideRightHalf, ImageView soccerPenaltyDashlineToLeft
        , ImageView soccerPenaltyDashlineToRight, RelativeLayout soccerPitch, ImageView soccerSubstitutionIconLeft
        , ImageView soccerSubstitutionIconRight, TextView team1Name, TextView team2Name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleOverBall = circleOverBall;
        this.scoreInfo = scoreInfo;
        this.soccer = soccer;
        this.soccerAttackDangerousToLeft = soccerAttackDangerousToLeft;
        this.soccerAttackDangerousToRight = soccerAttackDangerousToRight;
        this.soccerAttackToLeft = soccerAttackToLeft;
        this.soccerAttackToRight = soccerAttackToRight;
        this.soccerBall = soccerBall;
        this.soccerBallSafeL = soccerBallSafeL;
        this.soccerBallSafeLGradientView = soccerBallSafeLGradientView;
        this.soccerBallSafeR = soccerBallSafeR;
        this.soccerBallSafeRGradientView = soccerBallSafeRGradientView;
        this.soccerBallShadow = soccerBallShadow;
        this.soccerCardLeft = soccerCardLeft;
        this.soccerCardRight = soccerCardRight;
        this.soccerCenterText = soccerCenterText;
        this.soccerDashlineToLeft = soccerDashlineToLeft;
        this.soccerDashlineToRight = soccerDashlineToRight;
        this.soccerDelimiter = soccerDelimiter;
        this.soccerGoalTeamName = soccerGoalTeamName;
        this.soccerInfoLayout = soccerInfoLayout;
        this.soccerOffsideLeftHalf = soccerOffsideLeftHalf;
        this.soccerOffsideRightHalf = soccerOffsideRightHalf;
        this.soccerPenaltyDashlineToLeft = soccerPenaltyDashlineToLeft;
        this.soccerPenaltyDashlineToRight = soccerPenaltyDashlineToRight;
        this.soccerPitch = soccerPitch;
        this.soccerSubstitutionIconLeft = soccerSubstitutionIconLeft;
        this.soccerSubstitutionIconRight = soccerSubstitutionIconRight;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
    }

    /**
     * Implementations decide what storing the fragment triggers. The Impl only assigns the field
     * and requests no rebind.
     */
    public abstract void setFragment(@Nullable SoccerFragment Fragment);

    @Nullable
    public SoccerFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static HeaderviewSoccerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component. attachToRoot controls whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderviewSoccerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root is used only for layout parameters
        // and the view is not added to it.
        return ViewDataBinding.<HeaderviewSoccerBinding>inflateInternal(inflater, R.layout.headerview_soccer, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderviewSoccerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating this way uses no parent, so no parent's layout parameters apply to the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderviewSoccerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false here match the behaviour of LayoutInflater.inflate without a
        // parent.
        return ViewDataBinding.<HeaderviewSoccerBinding>inflateInternal(inflater, R.layout.headerview_soccer, null, false, component);
    }
    @NonNull
    public static HeaderviewSoccerBinding bind(@NonNull View view) {
        // The view must be the root of a headerview_soccer layout, since the lookup is keyed by
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderviewSoccerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type. A binding for a different layout makes the cast fail
        // with ClassCastException.
        return (HeaderviewSoccerBinding) bind(component, view, R.layout.headerview_soccer);
    }
}
