/*
 * Exposes the five views of the dynamic_item_publish_picture layout, four ImageViews and one
 * RoundConstraintLayout, as final fields set once in the constructor. Static inflate methods
 * create the view tree from that layout, and static bind methods wrap a tree already inflated from
 * it. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dynamic_item_publish_picture, and the default component is filled in when the caller
 * gives none.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class DynamicItemPublishPictureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView publishItemDynamicAddDefaultIv;
    @NonNull
    public final android.widget.ImageView publishItemDynamicAddIv;
    @NonNull
    public final android.widget.ImageView publishItemDynamicDeleteIv;
    @NonNull
    public final android.widget.ImageView publishItemDynamicIv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundConstraintLayout publishItemDynamicRcl;
    /**
     * Arguments are assigned to the fields of the same name in the order given, so a caller that
     * swaps two of the four ImageViews would silently point the fields at the wrong views.
     */
    protected DynamicItemPublishPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView publishItemDynamicAddDefaultIv
        , android.widget.ImageView publishItemDynamicAddIv
        , android.widget.ImageView publishItemDynamicDeleteIv
        , android.widget.ImageView publishItemDynamicIv
        , com.taltatia.lib_common.widget.round.RoundConstraintLayout publishItemDynamicRcl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.publishItemDynamicAddDefaultIv = publishItemDynamicAddDefaultIv;
            this.publishItemDynamicAddIv = publishItemDynamicAddIv;
            this.publishItemDynamicDeleteIv = publishItemDynamicDeleteIv;
            this.publishItemDynamicIv = publishItemDynamicIv;
            this.publishItemDynamicRcl = publishItemDynamicRcl;
    }
    @NonNull
    public static DynamicItemPublishPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemPublishPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<DynamicItemPublishPictureBinding>inflateInternal(inflater, R.layout.dynamic_item_publish_picture, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicItemPublishPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemPublishPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated with no parent and not attached anywhere.
        return ViewDataBinding.<DynamicItemPublishPictureBinding>inflateInternal(inflater, R.layout.dynamic_item_publish_picture, null, false, component);
    }
    @NonNull
    public static DynamicItemPublishPictureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemPublishPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // bind finds or creates the binding for view using this layout id, and the cast assumes
        // view came from that layout.
        return (DynamicItemPublishPictureBinding)bind(component, view, R.layout.dynamic_item_publish_picture);
    }
}
