/*
 * Connects the friend-notice handling screen's layout views to the fields of its abstract parent
 * binding, with an included toolbar binding nested inside. The static tables tell mapBindings
 * which slot of the bindings array each view goes into: slot 0 is the root LinearLayout, slot 1
 * the toolbar include, and slots 2 to 14 the views with ids. The constructor hands those slots to
 * the parent, registers the toolbar as contained, then marks everything dirty. The mDirtyFlags
 * field, locked on this, is set by invalidateAll and toolbar changes, read by hasPendingBindings
 * and cleared by executeBindings, which then forwards only to the toolbar.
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
import androidx.lifecycle.LifecycleOwner;

import com.taltatia.lib_common.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundTextView;

public class MsgActivityHandleFriendNoticeBindingImpl extends
		MsgActivityHandleFriendNoticeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// 15 is the total slot count: the root, the toolbar include and the 13 views listed below.
		sIncludes = new ViewDataBinding.IncludedLayouts(15);
		// The root at index 0 holds one include, placed in slot 1 and inflated from
		// base_toolbar_layout in the common library's R imported at the top.
		sIncludes.setIncludes(0, new String[] {"base_toolbar_layout"},
				new int[] {1}, new int[] {R.layout.base_toolbar_layout});
		// View ids come from the app's own R, written out in full, while the include layout comes
		// from the library R.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_cl, 3);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_header_iv, 4);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_name_tv, 5);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_right_iv, 6);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_role_name_tv, 7);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_content_flag_tv, 8);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_content_rtv, 9);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_btn_ll, 10);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_reject_card, 11);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_reject_tv, 12);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_agree_card, 13);
		sViewsWithIds.put(com.taltatia.android.R.id.handle_friend_notice_agree_tv, 14);
	}

	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * With -1 every bit is set, so the binding counts as pending from the start; the constructor's
	 * invalidateAll then narrows it to 0x2.
	 */
	private long mDirtyFlags = -1L;

	public MsgActivityHandleFriendNoticeBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	private MsgActivityHandleFriendNoticeBindingImpl(
			DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observed local fields; the toolbar is field 0 in onFieldChange.
		// Array indexes match the slots in sViewsWithIds, e.g. slot 13 is the agree card and slot
		// 14 its text.
		super(bindingComponent, root, 1, (androidx.cardview.widget.CardView) bindings[13],
				(RoundTextView) bindings[14], (android.widget.LinearLayout) bindings[10],
				(ConstraintLayout) bindings[3], (TextView) bindings[8], (RoundTextView) bindings[9],
				(ImageView) bindings[4], (TextView) bindings[5],
				(androidx.cardview.widget.CardView) bindings[11], (TextView) bindings[12],
				(ImageView) bindings[6], (TextView) bindings[7], (BaseToolbarLayoutBinding) bindings[1],
				(View) bindings[2]);
		// Makes this binding the toolbar's container, so the toolbar's rebind requests go through
		// this one.
		setContainedBinding(this.includeMsgHandleFriendNotice);
		mboundView0 = (LinearLayout) bindings[0];
		mboundView0.setTag(null);
		// Stores this binding on the root view so a later bind on the same view can find it.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets bit 1 (0x2), the full-invalidate bit in the flag mapping, by assignment rather
			// than OR, so any earlier toolbar bit is replaced.
			mDirtyFlags = 0x2L;
		}
		// The toolbar is invalidated as well so its views are rebound in the same pass.
		includeMsgHandleFriendNotice.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Even with no flags here, pending work in the toolbar counts, so a flush of this binding
		// does not skip it.
		if (includeMsgHandleFriendNotice.hasPendingBindings()) {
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
		includeMsgHandleFriendNotice.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the toolbar binding; any other id returns false, meaning no rebind is
		// needed.
		switch (localFieldId) {
			case 0 :
				return onChangeIncludeMsgHandleFriendNotice((BaseToolbarLayoutBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeIncludeMsgHandleFriendNotice(BaseToolbarLayoutBinding IncludeMsgHandleFriendNotice, int fieldId) {
		// Field id 0 sets bit 0x1, e.g. flags 0 become 0x1 and hasPendingBindings then reports
		// true; other field ids change nothing.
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
		// Reading and zeroing the flags under the lock means a change arriving during the run sets
		// fresh bits for the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only the included toolbar has bindings to run.
		executeBindingsOn(includeMsgHandleFriendNotice);
	}
	/* flag mapping
        flag 0 (0x1L): includeMsgHandleFriendNotice
        flag 1 (0x2L): null
    flag mapping end*/
}
