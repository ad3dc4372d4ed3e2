/*
 * Fills the MineItemMyWorldBinding fields from an inflated mine_item_my_world tree and tracks
 * whether a rebind is pending. The public constructor has mapBindings walk the root into a 17-slot
 * array, with slot 0 for the root and slots 1 to 16 for the ids in sViewsWithIds. The private
 * constructor then casts each slot to its field. invalidateAll sets the dirty flag and requests a
 * rebind, executeBindings later clears it, and hasPendingBindings reports whether it is still set.
 * With zero observed fields, a rebind here only clears the flag.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public class MineItemMyWorldBindingImpl extends MineItemMyWorldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // indices the private constructor reads; for example, R.id.flexBox maps to 11, which feeds
        // the FlexboxLayout field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.item_home_world_bg_gradient_rcl, 2);
        sViewsWithIds.put(R.id.tvWorldState, 3);
        sViewsWithIds.put(R.id.ivHeadWorld, 4);
        sViewsWithIds.put(R.id.tvWorldTitle, 5);
        sViewsWithIds.put(R.id.conInfo, 6);
        sViewsWithIds.put(R.id.tvWorldMain, 7);
        sViewsWithIds.put(R.id.ivHeadMain, 8);
        sViewsWithIds.put(R.id.tvWorldMainName, 9);
        sViewsWithIds.put(R.id.tvContentInfo, 10);
        sViewsWithIds.put(R.id.flexBox, 11);
        sViewsWithIds.put(R.id.conPlayer, 12);
        sViewsWithIds.put(R.id.tvPlayerNum, 13);
        sViewsWithIds.put(R.id.item_home_time_like_cl, 14);
        sViewsWithIds.put(R.id.item_home_time_like_iv, 15);
        sViewsWithIds.put(R.id.item_home_time_like_tv, 16);
    }
    // views
    @NonNull
    private final RoundConstraintLayout mboundView0;

    public MineItemMyWorldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the sixteen mapped ids; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MineItemMyWorldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (FlexboxLayout) bindings[11]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (RoundConstraintLayout) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (RoundTextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        // Clearing the root view's tag and then calling setRootTag stores this binding on the
        // root, so a later bind on the same root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings reading and zeroing it at the same
        // time.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed to super is 0), so no change event leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock invalidateAll uses, so hasPendingBindings
        // returns false after this runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
