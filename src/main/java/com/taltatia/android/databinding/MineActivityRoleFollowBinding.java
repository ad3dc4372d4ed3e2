/*
 * Holds typed references to the views of the mine_activity_role_follow layout and provides static
 * factories to inflate it or attach to an inflated one. Each factory routes to ViewDataBinding
 * with R.layout.mine_activity_role_follow and casts the result to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A subclass passes the references
 * through the protected constructor.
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

public abstract class MineActivityRoleFollowBinding extends ViewDataBinding {

    /**
     * A child binding for the included toolbar layout, not a view; the toolbar's views are reached
     * through its fields.
     */
    @NonNull
    public final BaseToolbarLayoutBinding mineRoleFollowInclude;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final View statusBar;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observable local fields; each
     * reference is then stored once in a final field.
     */
    protected MineActivityRoleFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding mineRoleFollowInclude, SmartRefreshLayout refreshLayout, RecyclerView rvList, View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineRoleFollowInclude = mineRoleFollowInclude;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.statusBar = statusBar;
    }

    @NonNull
    public static MineActivityRoleFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityRoleFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineActivityRoleFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_role_follow, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityRoleFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityRoleFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineActivityRoleFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_role_follow, null, false, component);
    }

    /**
     * The view has to be the root of an inflated mine_activity_role_follow layout, or the cast
     * fails.
     */
    public static MineActivityRoleFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityRoleFollowBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineActivityRoleFollowBinding)bind(component, view, R.layout.mine_activity_role_follow);
    }
}
