/*
 * Concrete binding for the memo notice screen, with the root LinearLayout in slot 0, the included
 * toolbar in slot 1, and the status bar, refresh layout and list in slots 2 to 4. Construction
 * maps the views, hands them to the parent, registers the toolbar as contained and invalidates
 * everything. The dirty bits in mDirtyFlags, locked on this, are set by invalidateAll and toolbar
 * changes, tested by hasPendingBindings and cleared by executeBindings, which then rebinds only
 * the toolbar.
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

public class MsgActivityMemoNoticeBindingImpl extends MsgActivityMemoNoticeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// 5 slots: the root, the toolbar include and the three views with ids.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(0, new String[] {"base_toolbar_layout"},
				new int[] {1}, new int[] {R.layout.base_toolbar_layout});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
		sViewsWithIds.put(com.taltatia.android.R.id.msg_memo_notice_refresh, 3);
		sViewsWithIds.put(com.taltatia.android.R.id.msg_memo_notice_rv, 4);
	}

	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * Starts with all bits set; bit 0 tracks toolbar changes and bit 1 a full invalidation.
	 */
	private long mDirtyFlags = -1L;

	public MsgActivityMemoNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private MsgActivityMemoNoticeBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Array order differs from parameter order: toolbar (1), then refresh (3), list (4) and
		// status bar (2).
		super(bindingComponent, root, 1, (BaseToolbarLayoutBinding) bindings[1],
				(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3],
				(androidx.recyclerview.widget.RecyclerView) bindings[4],
				(View) bindings[2]);
		// Registers this binding as the toolbar's container so the toolbar's rebinds run through
		// it.
		setContainedBinding(this.includeMsgMemoNotice);
		mboundView0 = (LinearLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Plain assignment, so an earlier toolbar bit is dropped in favour of the
			// full-invalidate bit.
			mDirtyFlags = 0x2L;
		}
		includeMsgMemoNotice.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the toolbar also counts as pending here.
		if (includeMsgMemoNotice.hasPendingBindings()) {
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
		// Passing the owner on lets the toolbar's observers follow the same lifecycle.
		includeMsgMemoNotice.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeIncludeMsgMemoNotice((BaseToolbarLayoutBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeIncludeMsgMemoNotice(BaseToolbarLayoutBinding IncludeMsgMemoNotice, int fieldId) {
		// Any other field id leaves the flags unchanged and returns false.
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
			// Taking and zeroing the flags under the lock means a toolbar change during the run
			// becomes a fresh bit for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		executeBindingsOn(includeMsgMemoNotice);
	}
	/* flag mapping
        flag 0 (0x1L): includeMsgMemoNotice
        flag 1 (0x2L): null
    flag mapping end*/
}
