/*
 * Holds typed handles to the attention-and-like screen's tab bar, pager, back icon and status bar,
 * and gives static ways to inflate the msg_activity_new_attention_and_like layout or attach to an
 * existing view. Unlike the other screens here, the back icon is a direct ImageView field, not
 * part of an included toolbar binding. Overloads without a component argument fetch the default
 * component and delegate to the deprecated ones that take it.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;

public abstract class MsgActivityNewAttentionAndLikeBinding extends ViewDataBinding {
	@NonNull
	public final DslTabLayout attentionLikeTab;
	@NonNull
	public final ViewPager attentionLikeViewPager;
	@NonNull
	public final ImageView baseToolbarBack;
	@NonNull
	public final View statusBar;

	/**
	 * The fields are final and set once from views the subclass has already resolved from the
	 * layout.
	 */
	protected MsgActivityNewAttentionAndLikeBinding(Object _bindingComponent, View _root,
			int _localFieldCount, DslTabLayout attentionLikeTab, ViewPager attentionLikeViewPager,
			ImageView baseToolbarBack, View statusBar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.attentionLikeTab = attentionLikeTab;
		this.attentionLikeViewPager = attentionLikeViewPager;
		this.baseToolbarBack = baseToolbarBack;
		this.statusBar = statusBar;
	}

	@NonNull
	public static MsgActivityNewAttentionAndLikeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the view is added to root; with false root only supplies layout
		// params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MsgActivityNewAttentionAndLikeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return ViewDataBinding.<MsgActivityNewAttentionAndLikeBinding>inflateInternal(inflater, R.layout.msg_activity_new_attention_and_like, root, attachToRoot, component);
	}

	@NonNull
	public static MsgActivityNewAttentionAndLikeBinding inflate(@NonNull LayoutInflater inflater) {
		// Goes through the two-argument overload, which inflates with no parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MsgActivityNewAttentionAndLikeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<MsgActivityNewAttentionAndLikeBinding>inflateInternal(inflater, R.layout.msg_activity_new_attention_and_like, null, false, component);
	}

	/**
	 * Binds to a view already inflated from this layout instead of inflating a new one.
	 */
	public static MsgActivityNewAttentionAndLikeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MsgActivityNewAttentionAndLikeBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The result is cast to this type because bind returns the base binding type.
		return (MsgActivityNewAttentionAndLikeBinding)bind(component, view, R.layout.msg_activity_new_attention_and_like);
	}
}
