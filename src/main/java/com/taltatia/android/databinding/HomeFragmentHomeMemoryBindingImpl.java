/*
 * Binds the home memory screen and drives the included tag selector layout as a child binding. The
 * public constructor walks the inflated view tree once into a nine-slot array, hands five slots to
 * the superclass and registers slot 2 as the contained selector binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to that child, so the two
 * layouts rebind together. mDirtyFlags is read and written under the instance lock: bit 0x1
 * records a change the child reported, bit 0x2 records a full invalidation.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public class HomeFragmentHomeMemoryBindingImpl extends HomeFragmentHomeMemoryBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the ConstraintLayout that holds the include, 2 the included
        // selector binding, and 3 to 8 the views in the id map below; setIncludes puts the layout
        // included under slot 1 into slot 2.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"screen_tag_selector_layout"},
            new int[] {2},
            new int[] {R.layout.screen_tag_selector_layout});
        // Maps each view id to its slot, and the constructor casts every slot to a fixed type. If
        // an id in the layout moves to a view of another type, construction fails with a
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_memory_smart_refresh, 3);
        sViewsWithIds.put(R.id.home_memory_screen_tag_cl, 4);
        sViewsWithIds.put(R.id.home_memory_screen_tag_rv, 5);
        sViewsWithIds.put(R.id.home_memory_screen_tag_rll, 6);
        sViewsWithIds.put(R.id.home_memory_screen_tag_ll, 7);
        sViewsWithIds.put(R.id.home_memory_rv, 8);
    }

    public HomeFragmentHomeMemoryBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeMemoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.taltatia.android.databinding.ScreenTagSelectorLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // views with an id but no field are only type-checked
        ConstraintLayout screenTagLayout = (ConstraintLayout) bindings[4];
        RoundLinearLayout screenTagRoundLayout = (RoundLinearLayout) bindings[6];
        // Registering the child routes its changes to onFieldChange with local id 0, and lets
        // executeBindings run it.
        setContainedBinding(this.screenTagSelector);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 from the child is folded into the
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes one call refresh both layouts.
        screenTagSelector.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because only this binding's
        // executeBindings runs it.
        if (screenTagSelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so any lifecycle-aware bindings inside it follow this
        // screen.
        screenTagSelector.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScreenTagSelector((com.taltatia.android.databinding.ScreenTagSelectorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScreenTagSelector(com.taltatia.android.databinding.ScreenTagSelectorLayoutBinding ScreenTagSelector, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the 0x2 bit if a full invalidation is already pending, for example
                    // 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change the child reports while binding
            // sets 0x1 again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(screenTagSelector);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
