/*
 * Concrete binding for the screen-tag dialog. Seven ids map to slots 1 to 7, and mapBindings
 * collects them, plus the root RoundConstraintLayout in slot 0, into an 8-slot array. The
 * constructor keeps slots 2, 5, 4, 7 and 6 as close, originalBox, originalText, samePersonBox and
 * samePersonText. With no variables, mDirtyFlags uses only bit 0x1, which invalidateAll sets and
 * executeBindings clears.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltatia.android.R;

public class HomeDialogScreenTagDialogBindingImpl extends HomeDialogScreenTagDialogBinding {
    public static final SparseIntArray sViewsWithIds;
    static
    {
        // Slots 1 and 3 (title and nsl) are located by this table but kept in no field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_screen_tag_title, 1);
        sViewsWithIds.put(R.id.dialog_screen_tag_close, 2);
        sViewsWithIds.put(R.id.dialog_screen_tag_nsl, 3);
        sViewsWithIds.put(R.id.dialog_screen_tag_original_tv, 4);
        sViewsWithIds.put(R.id.dialog_screen_tag_original_box, 5);
        sViewsWithIds.put(R.id.dialog_screen_tag_same_person_tv, 6);
        sViewsWithIds.put(R.id.dialog_screen_tag_same_person_box, 7);
    }

    public HomeDialogScreenTagDialogBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots: the root plus the seven ids above, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private HomeDialogScreenTagDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order; for example, slot 2 becomes close and
        // slot 7 becomes samePersonBox.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        ((com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view after the root's plain tag has been cleared.
        setRootTag(root);
        // Schedules the first pass using the single dirty bit.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so any change report returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
