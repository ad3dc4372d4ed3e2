/*
 * Holds typed references to the views of the mine_activity_role_fans layout and provides static
 * factories that inflate that layout or attach to one already inflated. Every factory ends in a
 * ViewDataBinding call with R.layout.mine_activity_role_fans and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the references through the protected constructor.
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

public abstract class MineActivityRoleFansBinding extends ViewDataBinding {

    /**
     * A child binding for the included toolbar layout rather than a view; its own fields reach the
     * toolbar's views.
     */
    @NonNull
    public final BaseToolbarLayoutBinding mineRoleFansInclude;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final View statusBar;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many local fields can be
     * observed; each reference is stored once in a final field.
     */
    protected MineActivityRoleFansBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding mineRoleFansInclude, SmartRefreshLayout refreshLayout, RecyclerView rvList, View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineRoleFansInclude = mineRoleFansInclude;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.statusBar = statusBar;
    }

    @NonNull
    public static MineActivityRoleFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityRoleFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineActivityRoleFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_role_fans, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityRoleFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityRoleFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineActivityRoleFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_role_fans, null, false, component);
    }

    /**
     * The view must be the root of an inflated mine_activity_role_fans layout, otherwise the cast
     * fails.
     */
    public static MineActivityRoleFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityRoleFansBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineActivityRoleFansBinding)bind(component, view, R.layout.mine_activity_role_fans);
    }
}
