/*
 * Concrete binding for the new-friend notice screen, with the root LinearLayout in slot 0, the
 * toolbar include in slot 1, and the status bar, refresh layout and list in slots 2 to 4. After
 * mapping, the constructor passes the views to the parent, registers the toolbar as contained and
 * invalidates all. mDirtyFlags, locked on this, is shared by invalidateAll, the toolbar change
 * handler, hasPendingBindings and executeBindings; the last clears it and rebinds only the
 * toolbar.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltatia.lib_common.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public class MsgActivityNewFriendNoticeBindingImpl extends MsgActivityNewFriendNoticeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// 5 slots in total: the root, the toolbar include and three views with ids.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(0, new String[] {"base_toolbar_layout"},
				new int[] {1}, new int[] {R.layout.base_toolbar_layout});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
		sViewsWithIds.put(com.taltatia.android.R.id.msg_new_friend_notice_refresh, 3);
		sViewsWithIds.put(com.taltatia.android.R.id.msg_new_friend_notice_rv, 4);
	}

	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * All bits set at start, so the binding is pending until the first executeBindings clears it.
	 */
	private long mDirtyFlags = -1L;

	public MsgActivityNewFriendNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private MsgActivityNewFriendNoticeBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The casts follow the slot numbers from sViewsWithIds, so changing a slot there means
		// changing it here too.
		super(bindingComponent, root, 1, (BaseToolbarLayoutBinding) bindings[1],
				(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3],
				(androidx.recyclerview.widget.RecyclerView) bindings[4],
				(View) bindings[2]);
		setContainedBinding(this.includeMsgNewFriendNotice);
		mboundView0 = (LinearLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		// Marks everything dirty, with bit 0x2, and schedules the first rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, so a pending toolbar bit 0x1 is replaced by 0x2.
			mDirtyFlags = 0x2L;
		}
		includeMsgNewFriendNotice.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the toolbar keeps this binding pending even when its own flags are zero.
		if (includeMsgNewFriendNotice.hasPendingBindings()) {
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
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		includeMsgNewFriendNotice.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Only local field 0, the toolbar, is observed; any other id returns false.
				return onChangeIncludeMsgNewFriendNotice((BaseToolbarLayoutBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeIncludeMsgNewFriendNotice(BaseToolbarLayoutBinding IncludeMsgNewFriendNotice, int fieldId) {
		// Field id 0 sets bit 0x1, e.g. flags 0x0 become 0x1; other field ids change nothing.
		if (fieldId == 0) {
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
		synchronized(this) {
			// Taking and zeroing the flags under the lock means a change during the run sets fresh
			// bits for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The toolbar is the only thing here with bindings to run.
		executeBindingsOn(includeMsgNewFriendNotice);
	}
	/* flag mapping
        flag 0 (0x1L): includeMsgNewFriendNotice
        flag 1 (0x2L): null
    flag mapping end*/
}
