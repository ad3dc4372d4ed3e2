/*
 * Declares typed handles for the new-friend notice screen's included toolbar, refresh layout, list
 * and status bar, and the static entry points that inflate or attach the
 * msg_activity_new_friend_notice layout. The constructor only stores views that
 * MsgActivityNewFriendNoticeBindingImpl pulls from its mapped array. Overloads without a component
 * fetch the default one and delegate, so every path ends in ViewDataBinding.inflateInternal or
 * bind with this layout id.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MsgActivityNewFriendNoticeBinding extends ViewDataBinding {
	@NonNull
	public final BaseToolbarLayoutBinding includeMsgNewFriendNotice;
	@NonNull
	public final SmartRefreshLayout msgNewFriendNoticeRefresh;
	@NonNull
	public final RecyclerView msgNewFriendNoticeRv;
	@NonNull
	public final View statusBar;

	/**
	 * _localFieldCount is the number of observed fields the subclass tracks; the remaining
	 * arguments are stored as they are.
	 */
	protected MsgActivityNewFriendNoticeBinding(Object _bindingComponent, View _root,
			int _localFieldCount, BaseToolbarLayoutBinding includeMsgNewFriendNotice,
			SmartRefreshLayout msgNewFriendNoticeRefresh, RecyclerView msgNewFriendNoticeRv,
			View statusBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.includeMsgNewFriendNotice = includeMsgNewFriendNotice;
		this.msgNewFriendNoticeRefresh = msgNewFriendNoticeRefresh;
		this.msgNewFriendNoticeRv = msgNewFriendNoticeRv;
		this.statusBar = statusBar;
	}

	@NonNull
	public static MsgActivityNewFriendNoticeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// The default component is null unless one has been set app-wide.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MsgActivityNewFriendNoticeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return ViewDataBinding.<MsgActivityNewFriendNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_new_friend_notice, root, attachToRoot, component);
	}

	@NonNull
	public static MsgActivityNewFriendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MsgActivityNewFriendNoticeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent, so the view is detached and gets no parent layout params.
		return ViewDataBinding.<MsgActivityNewFriendNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_new_friend_notice, null, false, component);
	}

	public static MsgActivityNewFriendNoticeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MsgActivityNewFriendNoticeBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Looks up the binding for the new-friend notice layout id and casts it to this type.
		return (MsgActivityNewFriendNoticeBinding)bind(component, view, R.layout.msg_activity_new_friend_notice);
	}
}
