/*
 * Binds the world scene fragment layout to typed view fields. A static table maps thirty view ids
 * to array slots, and the library walks the inflated tree to fill an array of 31 views. The
 * private constructor hands those views to the superclass in that class's parameter order. The
 * layout declares no variables and no observed fields, so the dirty flag is the only state.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it,
 * hasPendingBindings reports it, and every access to it happens under the instance lock.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class WorldFragmentSceneBindingImpl extends WorldFragmentSceneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null and only the id table
        // below guides the lookup.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 30, three per numbered entry: the mvi view, the iv view and
        // then the tv view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.world_scene_iv1_mvi, 1);
        sViewsWithIds.put(R.id.world_scene_iv1, 2);
        sViewsWithIds.put(R.id.world_scene_tv1, 3);
        sViewsWithIds.put(R.id.world_scene_iv2_mvi, 4);
        sViewsWithIds.put(R.id.world_scene_iv2, 5);
        sViewsWithIds.put(R.id.world_scene_tv2, 6);
        sViewsWithIds.put(R.id.world_scene_iv3_mvi, 7);
        sViewsWithIds.put(R.id.world_scene_iv3, 8);
        sViewsWithIds.put(R.id.world_scene_tv3, 9);
        sViewsWithIds.put(R.id.world_scene_iv4_mvi, 10);
        sViewsWithIds.put(R.id.world_scene_iv4, 11);
        sViewsWithIds.put(R.id.world_scene_tv4, 12);
        sViewsWithIds.put(R.id.world_scene_iv5_mvi, 13);
        sViewsWithIds.put(R.id.world_scene_iv5, 14);
        sViewsWithIds.put(R.id.world_scene_tv5, 15);
        sViewsWithIds.put(R.id.world_scene_iv6_mvi, 16);
        sViewsWithIds.put(R.id.world_scene_iv6, 17);
        sViewsWithIds.put(R.id.world_scene_tv6, 18);
        sViewsWithIds.put(R.id.world_scene_iv7_mvi, 19);
        sViewsWithIds.put(R.id.world_scene_iv7, 20);
        sViewsWithIds.put(R.id.world_scene_tv7, 21);
        sViewsWithIds.put(R.id.world_scene_iv8_mvi, 22);
        sViewsWithIds.put(R.id.world_scene_iv8, 23);
        sViewsWithIds.put(R.id.world_scene_tv8, 24);
        sViewsWithIds.put(R.id.world_scene_iv9_mvi, 25);
        sViewsWithIds.put(R.id.world_scene_iv9, 26);
        sViewsWithIds.put(R.id.world_scene_tv9, 27);
        sViewsWithIds.put(R.id.world_scene_iv10_mvi, 28);
        sViewsWithIds.put(R.id.world_scene_iv10, 29);
        sViewsWithIds.put(R.id.world_scene_tv10, 30);
    }

    public WorldFragmentSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root in slot 0 plus the 30 slots named in sViewsWithIds. A new
        // id given slot 31 would fall outside the array unless this count is raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private WorldFragmentSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, world_scene_iv1 sits in slot 2 and is passed second, while slots 29 and 28 are
        // passed third and fourth. The 0 says no local fields are observed, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[28]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (com.taltatia.lib_common.widget.ClickThroughImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the root layout's tag first. setRootTag then records this binding on the root
        // view so a later bind on the same view can find it, and invalidateAll marks the binding
        // dirty for a first pass.
        this.worldSceneCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because nothing in this binding is tracked
                // separately. requestRebind schedules executeBindings instead of running it at
                // once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. It returns true from construction until the
        // first executeBindings, because the field starts with every bit set and the constructor
        // then sets it to 1.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them under the lock, so an invalidateAll that races with this
     * call is either consumed now or left for the next pass. No view is updated, since the layout
     * binds no expressions.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
