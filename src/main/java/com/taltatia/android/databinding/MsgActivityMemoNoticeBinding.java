/*
 * Declares typed handles for the memo notice screen's toolbar, refresh layout, list and status
 * bar, and the static entry points that inflate or attach the msg_activity_memo_notice layout. The
 * constructor only stores views that the concrete subclass pulls from its mapped array. Each
 * overload without a component argument fetches the default component and delegates to one that
 * takes it, and all end in ViewDataBinding.inflateInternal or bind with the same layout id.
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

public abstract class MsgActivityMemoNoticeBinding extends ViewDataBinding {
	@NonNull
	public final BaseToolbarLayoutBinding includeMsgMemoNotice;
	@NonNull
	public final SmartRefreshLayout msgMemoNoticeRefresh;
	@NonNull
	public final RecyclerView msgMemoNoticeRv;
	@NonNull
	public final View statusBar;

	/**
	 * _localFieldCount is the number of observed fields the subclass tracks, passed straight
	 * through to ViewDataBinding.
	 */
	protected MsgActivityMemoNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			BaseToolbarLayoutBinding includeMsgMemoNotice, SmartRefreshLayout msgMemoNoticeRefresh,
			RecyclerView msgMemoNoticeRv, View statusBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.includeMsgMemoNotice = includeMsgMemoNotice;
		this.msgMemoNoticeRefresh = msgMemoNoticeRefresh;
		this.msgMemoNoticeRv = msgMemoNoticeRv;
		this.statusBar = statusBar;
	}

	@NonNull
	public static MsgActivityMemoNoticeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the app-wide default component, which is null unless one has been set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MsgActivityMemoNoticeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return ViewDataBinding.<MsgActivityMemoNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_memo_notice, root, attachToRoot, component);
	}

	@NonNull
	public static MsgActivityMemoNoticeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MsgActivityMemoNoticeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent is given, so no parent layout params apply and the view is not attached.
		return ViewDataBinding.<MsgActivityMemoNoticeBinding>inflateInternal(inflater, R.layout.msg_activity_memo_notice, null, false, component);
	}

	public static MsgActivityMemoNoticeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MsgActivityMemoNoticeBinding bind(@NonNull View view,
			@Nullable Object component) {
		// Looks up the binding for the memo notice layout id and casts it to this type.
		return (MsgActivityMemoNoticeBinding)bind(component, view, R.layout.msg_activity_memo_notice);
	}
}
