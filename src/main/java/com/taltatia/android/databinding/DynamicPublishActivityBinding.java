/*
 * Declares the typed handles of the dynamic_publish_activity layout: an EditText, a RecyclerView,
 * a FlexboxLayout, two text views, a plain status bar View, and the binding of an included toolbar
 * layout. The included toolbar is held as a nested binding object, not as a view. Instances come
 * from the static inflate and bind methods, which resolve R.layout.dynamic_publish_activity, with
 * the default component supplied when none is passed.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class DynamicPublishActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView publishDynamicAddTagTv;
    @NonNull
    public final android.widget.EditText publishDynamicEt;
    /**
     * Unlike the other fields this is a binding of its own, so the toolbar's views are reached
     * through it, and its pending work has to be run along with this binding's.
     */
    @NonNull
    public final com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding publishDynamicInclude;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView publishDynamicRv;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout publishDynamicTimeFlexBox;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView publishDynamicTv;
    @NonNull
    public final android.view.View statusBar;
    /**
     * Views and the nested binding arrive in alphabetical field order and are stored in final
     * fields, so they stay fixed for the life of the binding.
     */
    protected DynamicPublishActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView publishDynamicAddTagTv
        , android.widget.EditText publishDynamicEt
        , com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding publishDynamicInclude
        , androidx.recyclerview.widget.RecyclerView publishDynamicRv
        , com.google.android.flexbox.FlexboxLayout publishDynamicTimeFlexBox
        , com.taltatia.lib_common.widget.round.RoundTextView publishDynamicTv
        , android.view.View statusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.publishDynamicAddTagTv = publishDynamicAddTagTv;
            this.publishDynamicEt = publishDynamicEt;
            this.publishDynamicInclude = publishDynamicInclude;
            this.publishDynamicRv = publishDynamicRv;
            this.publishDynamicTimeFlexBox = publishDynamicTimeFlexBox;
            this.publishDynamicTv = publishDynamicTv;
            this.statusBar = statusBar;
    }
    @NonNull
    public static DynamicPublishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicPublishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated screen to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<DynamicPublishActivityBinding>inflateInternal(inflater, R.layout.dynamic_publish_activity, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicPublishActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicPublishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<DynamicPublishActivityBinding>inflateInternal(inflater, R.layout.dynamic_publish_activity, null, false, component);
    }
    @NonNull
    public static DynamicPublishActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicPublishActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having been inflated from dynamic_publish_activity, the layout
        // id that bind resolves against.
        return (DynamicPublishActivityBinding)bind(component, view, R.layout.dynamic_publish_activity);
    }
}
