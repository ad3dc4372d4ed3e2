/*
 * Concrete binding for the "more" settings layout. mapBindings fills 16 slots: slot 0 is the root
 * LinearLayout, slot 1 is the included toolbar binding, and slots 2 to 15 are the views listed in
 * the id table. The toolbar binding is the single observed local field (field 0). When it reports
 * a change to all its fields, bit 0x1 is set, while invalidateAll uses bit 0x2 and also
 * invalidates the toolbar. executeBindings evaluates nothing of its own and only runs the
 * toolbar's pending bindings, so every rebind cascades into the child.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.BR;
import com.taltatia.android.R;

public class MineActivityMoreBindingImpl extends MineActivityMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 16 slots. setIncludes(0, ...) records that the root in slot 0
        // contains one include tagged base_toolbar_layout, whose binding goes into slot 1 and
        // whose layout is lib_common's base_toolbar_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
            , new String[] {"base_toolbar_layout"}
            , new int[] {1}
            , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Ids take slots 2 to 15, since 0 and 1 are already used by the root and the include; for
        // example, R.id.logout_tv maps to 15, which the constructor passes as logoutTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.mine_more_account_safe, 3);
        sViewsWithIds.put(R.id.mine_more_privacy_agreement, 4);
        sViewsWithIds.put(R.id.mine_more_user_agreement, 5);
        sViewsWithIds.put(R.id.mine_more_contact_us, 6);
        sViewsWithIds.put(R.id.mine_more_push_flag, 7);
        sViewsWithIds.put(R.id.mine_more_push_switch, 8);
        sViewsWithIds.put(R.id.mine_more_get_log, 9);
        sViewsWithIds.put(R.id.mine_more_search_im_message_all_tv, 10);
        sViewsWithIds.put(R.id.mine_more_download_x5_web_tv, 11);
        sViewsWithIds.put(R.id.mine_more_env_hide_ll, 12);
        sViewsWithIds.put(R.id.mine_more_company_copyright, 13);
        sViewsWithIds.put(R.id.mine_more_icp, 14);
        sViewsWithIds.put(R.id.logout_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 matches the size of the included-layout table; both must cover every slot up to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the toolbar binding, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Registering the toolbar as a contained binding makes its rebind requests go through this
        // binding, so both update in one pass.
        setContainedBinding(this.includeMineMore);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 belongs to the toolbar, so 0x2 is the next bit and stands for a full
                // invalidation; if the toolbar then reports a change, the flags become 0x2 | 0x1 =
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately for its
        // views to refresh.
        includeMineMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending here, even when this binding's own
        // flags are zero.
        if (includeMineMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner, so anything lifecycle-aware inside it
        // follows this screen.
        includeMineMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered through the local field count of
                // 1.
                return onChangeIncludeMineMore((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMineMore(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeMineMore, int fieldId) {
        // Only a change to all of the toolbar's fields marks this binding dirty; any other fieldId
        // returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, but no expression uses them; the work that
        // matters is the call below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings during this pass instead of on its own later
        // schedule.
        executeBindingsOn(includeMineMore);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMineMore
    flag mapping end*/
}
