/*
 * Concrete binding for layout_upcoming. It maps the radio group and its three buttons out of the
 * root, clears their tags, and on a full rebind tags each button with an integer from
 * UpcomingTimePeriodsEnum. It has no bindable variables: setVariable returns true for any id, and
 * field changes are ignored. A single dirty bit, 0x1, drives the work. invalidateAll sets it, and
 * executeBindings reads and clears it under the instance lock before applying the tags.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.proxy.models.UpcomingTimePeriodsEnum;

public class LayoutUpcomingBindingImpl extends LayoutUpcomingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array. Slot 0 is the group, and slots 1 to 3 are
        // the 15, 30 and 60 buttons, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        // Clears the tags used for view lookup so that executeBindings can later write the period
        // values into them.
        this.rb15.setTag(null);
        this.rb30.setTag(null);
        this.rb60.setTag(null);
        this.upcomingRadioGroup.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first pass, which puts the period tags on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true whatever the id, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. An invalidateAll that arrives during the pass
            // sets the bit again and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sixtyValue = 0;
        int fifteenValue = 0;
        int thirtyValue = 0;

        // Only bit 0x1 exists, so both blocks run together or not at all. When the bit is clear,
        // the zero defaults are never written to any tag.
        if ((dirtyFlags & 0x1L) != 0) {
            // The values are read from the enum on every full pass rather than cached.
            sixtyValue = UpcomingTimePeriodsEnum.SIXTY.getValue();
            fifteenValue = UpcomingTimePeriodsEnum.FIFTEEN.getValue();
            thirtyValue = UpcomingTimePeriodsEnum.THIRTY.getValue();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // each radio button carries its period value as tag
            this.rb15.setTag(fifteenValue);
            this.rb30.setTag(thirtyValue);
            this.rb60.setTag(sixtyValue);
        }
    }
}
