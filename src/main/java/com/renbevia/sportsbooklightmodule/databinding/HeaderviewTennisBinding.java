/*
 * Holds typed, final references to the 24 views of the tennis header layout, passed in and
 * assigned once by the constructor. There is no bindable variable and no setter, so the binding
 * serves only as view access. The inflate overloads build R.layout.headerview_tennis through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

/**
 * A subclass must supply all 24 views in the constructor's order. No field here can be reassigned
 * later.
 */
public abstract class HeaderviewTennisBinding extends ViewDataBinding {
    @NonNull
    public final TextView aceLabelLeft;
    @NonNull
    public final TextView aceLabelRight;
    @NonNull
    public final ImageView ballShadowTennis;
    @NonNull
    public final TextView centerLabel;
    @NonNull
    public final TextView faultLabelLeft;
    @NonNull
    public final TextView faultLabelRight;
    @NonNull
    public final RelativeLayout faultLabelsLayout;
    @NonNull
    public final RelativeLayout middleLayout;
    @NonNull
    public final TextView pointLabelLeft;
    @NonNull
    public final TextView pointLabelRight;
    @NonNull
    public final RelativeLayout pointLabelsLayout;
    @NonNull
    public final RelativeLayout pointLayout;
    @NonNull
    public final TextView pointTeam1;
    /**
     * This and pointTeam2Labelview are plain Views, so only View methods are available without a
     * cast.
     */
    @NonNull
    public final View pointTeam1Labelview;
    @NonNull
    public final TextView pointTeam2;
    @NonNull
    public final View pointTeam2Labelview;
    @NonNull
    public final TextView score;
    @NonNull
    public final TextView team1Name;
    @NonNull
    public final TextView team2Name;
    @NonNull
    public final ConstraintLayout teamsNameContainer;
    @NonNull
    public final RelativeLayout tennis;
    @NonNull
    public final ImageView tennisBall;
    @NonNull
    public final RelativeLayout tennisCourt;
    @NonNull
    public final RelativeLayout tennisPitch;

    /**
     * _localFieldCount goes to ViewDataBinding as the count of observed fields. Many parameters
     * share a type such as TextView or RelativeLayout, so a swapped argument compiles but wires
     * the wrong view.
     */
    protected HeaderviewTennisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aceLabelLeft, TextView aceLabelRight, ImageView ballShadowTennis
        , TextView centerLabel, TextView faultLabelLeft, TextView faultLabelRight
        , RelativeLayout faultLabelsLayout, RelativeLayout middleLayout, TextView pointLabelLeft
        , TextView pointLabelRight, RelativeLayout pointLabelsLayout, RelativeLayout pointLayout
        , TextView pointTeam1, View pointTeam1Labelview, TextView pointTeam2
        , View pointTeam2Labelview, TextView score, TextView team1Name, TextView team2Name
        , ConstraintLayout teamsNameContainer, RelativeLayout tennis, ImageView tennisBall
        , RelativeLayout tennisCourt, RelativeLayout tennisPitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aceLabelLeft = aceLabelLeft;
        this.aceLabelRight = aceLabelRight;
        this.ballShadowTennis = ballShadowTennis;
        this.centerLabel = centerLabel;
        this.faultLabelLeft = faultLabelLeft;
        this.faultLabelRight = faultLabelRight;
        this.faultLabelsLayout = faultLabelsLayout;
        this.middleLayout = middleLayout;
        this.pointLabelLeft = pointLabelLeft;
        this.pointLabelRight = pointLabelRight;
        this.pointLabelsLayout = pointLabelsLayout;
        this.pointLayout = pointLayout;
        this.pointTeam1 = pointTeam1;
        this.pointTeam1Labelview = pointTeam1Labelview;
        this.pointTeam2 = pointTeam2;
        this.pointTeam2Labelview = pointTeam2Labelview;
        this.score = score;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.teamsNameContainer = teamsNameContainer;
        this.tennis = tennis;
        this.tennisBall = tennisBall;
        this.tennisCourt = tennisCourt;
        this.tennisPitch = tennisPitch;
    }

    @NonNull
    public static HeaderviewTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component. attachToRoot decides whether root receives the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderviewTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root supplies layout parameters only.
        return ViewDataBinding.<HeaderviewTennisBinding>inflateInternal(inflater, R.layout.headerview_tennis, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderviewTennisBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the root view gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderviewTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false here mean the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<HeaderviewTennisBinding>inflateInternal(inflater, R.layout.headerview_tennis, null, false, component);
    }
    @NonNull
    public static HeaderviewTennisBinding bind(@NonNull View view) {
        // The view must be the root of a headerview_tennis layout, because the lookup is keyed by
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderviewTennisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type fails with ClassCastException if the view was bound to a different
        // layout.
        return (HeaderviewTennisBinding) bind(component, view, R.layout.headerview_tennis);
    }
}
