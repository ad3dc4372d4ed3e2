/*
 * Holds typed references to the views of the mine_activity_time_detail_world layout and provides
 * static factories that inflate it or attach to an already inflated root. The protected
 * constructor takes the base-class arguments followed by eighteen references and stores each once
 * in a public final field. Every inflate and bind overload resolves through ViewDataBinding with
 * R.layout.mine_activity_time_detail_world and casts the result to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineActivityTimeDetailWorldBinding extends ViewDataBinding {

    /**
     * The Round widget types come from lib_common's round widget package, not the platform.
     */
    @NonNull
    public final RoundLinearLayout conAbort;
    @NonNull
    public final TextView itemHomeTimeDetailsAutograph;
    @NonNull
    public final RoundConstraintLayout itemHomeTimeDetailsContentRcl;
    @NonNull
    public final TextView itemHomeTimeDetailsContentTv;
    @NonNull
    public final ImageView itemHomeTimeDetailsDescLeftIv;
    @NonNull
    public final ImageView itemHomeTimeDetailsDescRightIv;
    @NonNull
    public final RoundTextView itemHomeTimeDetailsDescTv;
    @NonNull
    public final ImageView itemHomeTimeDetailsHeaderIv;
    @NonNull
    public final TextView itemHomeTimeDetailsName;
    @NonNull
    public final RoundTextView itemHomeTimeDetailsTag;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View statusBar;
    /**
     * A binding for an included toolbar layout, not a view; its views are reached through that
     * binding's own fields.
     */
    @NonNull
    public final BaseToolbarLayoutBinding title;
    @NonNull
    public final TextView tvAbortInfo;
    @NonNull
    public final TextView tvAbortThingHint;
    @NonNull
    public final TextView tvAbortTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeHint;
    @NonNull
    public final RoundTextView tvTimeWorldJoin;

    /**
     * Parameters after _localFieldCount follow the fields' alphabetical order, so adding a view
     * shifts the positions every caller must pass; _localFieldCount goes to ViewDataBinding to
     * size its observable local fields.
     */
    protected MineActivityTimeDetailWorldBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundLinearLayout conAbort, TextView itemHomeTimeDetailsAutograph, RoundConstraintLayout itemHomeTimeDetailsContentRcl, TextView itemHomeTimeDetailsContentTv, ImageView itemHomeTimeDetailsDescLeftIv, ImageView itemHomeTimeDetailsDescRightIv, RoundTextView itemHomeTimeDetailsDescTv, ImageView itemHomeTimeDetailsHeaderIv, TextView itemHomeTimeDetailsName, RoundTextView itemHomeTimeDetailsTag, View statusBar, BaseToolbarLayoutBinding title, TextView tvAbortInfo, TextView tvAbortThingHint, TextView tvAbortTitle, TextView tvTime, TextView tvTimeHint, RoundTextView tvTimeWorldJoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conAbort = conAbort;
        this.itemHomeTimeDetailsAutograph = itemHomeTimeDetailsAutograph;
        this.itemHomeTimeDetailsContentRcl = itemHomeTimeDetailsContentRcl;
        this.itemHomeTimeDetailsContentTv = itemHomeTimeDetailsContentTv;
        this.itemHomeTimeDetailsDescLeftIv = itemHomeTimeDetailsDescLeftIv;
        this.itemHomeTimeDetailsDescRightIv = itemHomeTimeDetailsDescRightIv;
        this.itemHomeTimeDetailsDescTv = itemHomeTimeDetailsDescTv;
        this.itemHomeTimeDetailsHeaderIv = itemHomeTimeDetailsHeaderIv;
        this.itemHomeTimeDetailsName = itemHomeTimeDetailsName;
        this.itemHomeTimeDetailsTag = itemHomeTimeDetailsTag;
        this.statusBar = statusBar;
        this.title = title;
        this.tvAbortInfo = tvAbortInfo;
        this.tvAbortThingHint = tvAbortThingHint;
        this.tvAbortTitle = tvAbortTitle;
        this.tvTime = tvTime;
        this.tvTimeHint = tvTimeHint;
        this.tvTimeWorldJoin = tvTimeWorldJoin;
    }

    @NonNull
    public static MineActivityTimeDetailWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityTimeDetailWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineActivityTimeDetailWorldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_time_detail_world, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityTimeDetailWorldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityTimeDetailWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineActivityTimeDetailWorldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_time_detail_world, null, false, component);
    }

    /**
     * The view must be the root of an inflated mine_activity_time_detail_world layout, or the cast
     * fails.
     */
    public static MineActivityTimeDetailWorldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityTimeDetailWorldBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineActivityTimeDetailWorldBinding)bind(component, view, R.layout.mine_activity_time_detail_world);
    }
}
