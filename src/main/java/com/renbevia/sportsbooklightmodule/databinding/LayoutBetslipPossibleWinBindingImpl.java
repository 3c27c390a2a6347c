package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.ui.base.utils.StringExtensionsKt;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;

public class LayoutBetslipPossibleWinBindingImpl extends LayoutBetslipPossibleWinBinding   {

    /**
     * Null because no other layout is included in this one, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; all three bound views come from tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings walks the tree under root and fills a three-slot array. Slot 0 is the container,
     * slot 1 the title view and slot 2 the value view, which is the order the casts in the private
     * constructor rely on.
     */
    public LayoutBetslipPossibleWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBetslipPossibleWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable field is registered and onFieldChange never
        // has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            );
        // The tags were needed only to locate these views, so they are cleared once the views are
        // held in fields.
        this.possibleWinLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.valueTextView.setTag(null);

        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Ensures that the first executeBindings writes every view, not only those touched by a
        // setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and every mask tested in executeBindings (0x11,
                // 0x14, 0x1a, 0x12) contains it. Assigning instead of OR-ing drops pending
                // per-variable bits, which this bit already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit means a setter or invalidateAll has run since the last executeBindings cleared
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter, and returns false for ids this layout
        // does not declare. A known id given an object of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        // Bit 0x1 marks the text color; value, title and visible use 0x2, 0x4 and 0x8.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so there is never a field change to report or rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the same lock the setters use. A setter that runs during
        // this pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        java.lang.String value = mValue;
        java.lang.String title = mTitle;
        java.lang.Boolean visible = mVisible;
        java.lang.String titleText = null;
        int textColorUnboxed = 0;
        int possibleWinLayoutVisibility = 0;
        boolean titleNotNull = false;
        boolean visibleUnboxed = false;
        boolean valueNotNull = false;
        boolean visibleAndValueNotNull = false;
        boolean valueNotZero = false;
        boolean visibleAndValueNotZero = false;

        // 0x11 means the color changed or a full invalidate is pending. safeUnbox turns a null
        // color into 0.
        if ((dirtyFlags & 0x11L) != 0) {

                // read textColor
                textColorUnboxed = ViewDataBinding.safeUnbox(textColor);
        }
        // Bits above 0x10 are set only on the local copy and record which branch a condition took.
        // Of these, only 0x40 and 0x400 are read back later, to skip work that the outcome makes
        // useless.
        if ((dirtyFlags & 0x14L) != 0) {

                // read (title) != (null)
                titleNotNull = (title) != (null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(titleNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // 0x1a covers value, visible and full invalidate, because the container's visibility
        // depends on both inputs. A null visible unboxes to false.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read visible
                visibleUnboxed = ViewDataBinding.safeUnbox(visible);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(visibleUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Reached only when visible unboxed to true (bit 0x40), so the null test on value is
        // skipped for a hidden row.
        if ((dirtyFlags & 0x40L) != 0) {

                // read (value) != (null)
                valueNotNull = (value) != (null);
        }
        // A null title becomes "" before it reaches the adapter.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ((title) != (null)) ? (title) : ("")
                titleText = titleNotNull ? title : "";
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read (visible) ? ((value) != (null)) : (false)
                visibleAndValueNotNull = visibleUnboxed ? valueNotNull : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(visibleAndValueNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read (value.toDoubleOrZero()) != (0.0)
                valueNotZero = StringExtensionsKt.toDoubleOrZero(value) != 0.0;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // the layout is shown only when visible and the value is a non-zero number
                visibleAndValueNotZero = visibleAndValueNotNull ? valueNotZero : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(visibleAndValueNotZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                possibleWinLayoutVisibility = visibleAndValueNotZero ? (0) : (8);
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            this.possibleWinLayout.setVisibility(possibleWinLayoutVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The title reaches the title view only through
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone, never through
            // TextViewBindingAdapter.setText.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on a color change or a full invalidate; a null color has already become 0 here.
            this.titleTextView.setTextColor(textColorUnboxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The raw value string, null included, is written even when the container is gone.
            TextViewBindingAdapter.setText(this.valueTextView, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
