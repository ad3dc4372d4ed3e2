/*
 * Concrete binding for the show-role screen: it maps the inflated tree into a 25-slot array, casts
 * each slot to its view type for the parent constructor, and tracks pending work in one flag word.
 * Slot 0 is the root LinearLayout, slot 1 the included toolbar binding, and slots 2 to 24 the
 * views looked up by id. Since the layout declares no variables, executeBindings only drives the
 * toolbar binding, and invalidation, the pending check and the lifecycle owner are passed down to
 * that child as well.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public class MsgActivityApplyShowRoleBindingImpl extends MsgActivityApplyShowRoleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 25 slots that mapBindings fills, so every array index has an include entry.
        sIncludes = new IncludedLayouts(25);
        // Says the root in slot 0 holds a single include tagged base_toolbar_layout, whose binding
        // goes into slot 1 and is created from the common library's toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Id-to-slot table read by mapBindings: a view whose id appears here is stored at the
        // listed index, for example apply_show_role_reject_cl at bindings[17].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.apply_show_role_nsl, 3);
        sViewsWithIds.put(R.id.apply_show_role_material_tv, 4);
        sViewsWithIds.put(R.id.apply_show_role_material_bg_cl, 5);
        sViewsWithIds.put(R.id.apply_show_nick_name_tv, 6);
        sViewsWithIds.put(R.id.apply_show_nick_name_value_tv, 7);
        sViewsWithIds.put(R.id.apply_show_role_name_tv, 8);
        sViewsWithIds.put(R.id.apply_show_role_name_value_tv, 9);
        sViewsWithIds.put(R.id.apply_show_role_attr_content_rv, 10);
        sViewsWithIds.put(R.id.apply_show_role_header_iv, 11);
        sViewsWithIds.put(R.id.apply_show_role_supplement_info_cl, 12);
        sViewsWithIds.put(R.id.apply_show_role_supplement_info_name_tv, 13);
        sViewsWithIds.put(R.id.apply_show_role_supplement_info_tips_tv, 14);
        sViewsWithIds.put(R.id.apply_show_role_supplement_info_ly, 15);
        sViewsWithIds.put(R.id.apply_show_role_supplement_info_tv, 16);
        sViewsWithIds.put(R.id.apply_show_role_reject_cl, 17);
        sViewsWithIds.put(R.id.apply_show_role_reject_flag_tv, 18);
        sViewsWithIds.put(R.id.apply_show_role_reject_tv, 19);
        sViewsWithIds.put(R.id.apply_show_role_btn_ll, 20);
        sViewsWithIds.put(R.id.apply_show_role_reject_card, 21);
        sViewsWithIds.put(R.id.apply_show_role_reject_card_tv, 22);
        sViewsWithIds.put(R.id.apply_show_role_agree_card, 23);
        sViewsWithIds.put(R.id.apply_show_role_agree_card_tv, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at first; invalidateAll in the constructor then overwrites the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MsgActivityApplyShowRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 25 must equal the largest index used below plus one, here bindings[24],
        // or that index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MsgActivityApplyShowRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the one case in onFieldChange. The casts must
        // follow sViewsWithIds: apply_show_role_agree_card maps to 23, so bindings[23] becomes the
        // third view argument, applyShowRoleAgreeCard.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Makes the toolbar binding a child of this one, so its pending work runs from this
        // binding's executeBindings.
        setContainedBinding(this.includeApplyShowRole);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag left on the root view for mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit; the plain assignment discards older
                // bits because a full pass redoes them.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated too, so its views refresh in the same pass.
        includeApplyShowRole.invalidateAll();
        // Queues executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word, such as 0x2 after invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts as pending for this screen.
        if (includeApplyShowRole.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, the id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so its lifecycle-aware observation follows
        // this screen.
        includeApplyShowRole.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id falls through to false.
                return onChangeIncludeApplyShowRole((BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeApplyShowRole(BaseToolbarLayoutBinding IncludeApplyShowRole, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 under the lock; returning true asks the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change during execution sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the toolbar binding's pending work, the only binding work this screen has.
        executeBindingsOn(includeApplyShowRole);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeApplyShowRole
        flag 1 (0x2L): null
    flag mapping end*/
}
