/*
 * Holds typed handles to the home_activity_home_time_box layout: two text views, a DslTabLayout, a
 * ViewPager, a plain status bar View, and the binding of an included toolbar layout. Static
 * inflate methods build the tree from R.layout.home_activity_home_time_box. Static bind methods
 * wrap a tree already inflated from it. The forms without a component pass DataBindingUtil's
 * default one to the deprecated forms, which call inflateInternal or bind.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class HomeActivityHomeTimeBoxBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView homeTimeBoxAllTv;
    @NonNull
    public final android.widget.TextView homeTimeBoxHotTv;
    /**
     * This is a nested binding rather than a view, so the toolbar's own views are reached through
     * it.
     */
    @NonNull
    public final com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding homeTimeBoxInclude;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout homeTimeBoxTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager homeTimeBoxViewpager;
    @NonNull
    public final android.view.View statusBar;
    /**
     * Arguments are taken in alphabetical field order and stored in final fields, so the handles
     * never change after construction.
     */
    protected HomeActivityHomeTimeBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView homeTimeBoxAllTv
        , android.widget.TextView homeTimeBoxHotTv
        , com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding homeTimeBoxInclude
        , com.angcyo.tablayout.DslTabLayout homeTimeBoxTab
        , androidx.viewpager.widget.ViewPager homeTimeBoxViewpager
        , android.view.View statusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.homeTimeBoxAllTv = homeTimeBoxAllTv;
            this.homeTimeBoxHotTv = homeTimeBoxHotTv;
            this.homeTimeBoxInclude = homeTimeBoxInclude;
            this.homeTimeBoxTab = homeTimeBoxTab;
            this.homeTimeBoxViewpager = homeTimeBoxViewpager;
            this.statusBar = statusBar;
    }
    @NonNull
    public static HomeActivityHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<HomeActivityHomeTimeBoxBinding>inflateInternal(inflater, R.layout.home_activity_home_time_box, root, attachToRoot, component);
    }
    @NonNull
    public static HomeActivityHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the tree is returned detached.
        return ViewDataBinding.<HomeActivityHomeTimeBoxBinding>inflateInternal(inflater, R.layout.home_activity_home_time_box, null, false, component);
    }
    @NonNull
    public static HomeActivityHomeTimeBoxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeActivityHomeTimeBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from home_activity_home_time_box, the layout id that
        // bind looks the binding up by.
        return (HomeActivityHomeTimeBoxBinding)bind(component, view, R.layout.home_activity_home_time_box);
    }
}
