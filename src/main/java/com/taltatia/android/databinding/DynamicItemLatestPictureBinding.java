/*
 * Gives typed access to the single ImageView of the dynamic_item_latest_picture layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and pass it on to the
 * deprecated overloads, which do the work through inflateInternal or bind with
 * R.layout.dynamic_item_latest_picture.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class DynamicItemLatestPictureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView itemDynamicLatestPictureIv;
    /**
     * The view is stored exactly as handed in, with no lookup in the tree here, and the final
     * field is never reassigned afterwards.
     */
    protected DynamicItemLatestPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemDynamicLatestPictureIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.itemDynamicLatestPictureIv = itemDynamicLatestPictureIv;
    }
    @NonNull
    public static DynamicItemLatestPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemLatestPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it; with true it becomes a child of root.
        return ViewDataBinding.<DynamicItemLatestPictureBinding>inflateInternal(inflater, R.layout.dynamic_item_latest_picture, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicItemLatestPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemLatestPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached tree that has no parent layout parameters.
        return ViewDataBinding.<DynamicItemLatestPictureBinding>inflateInternal(inflater, R.layout.dynamic_item_latest_picture, null, false, component);
    }
    @NonNull
    public static DynamicItemLatestPictureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemLatestPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for view against this layout id, and the cast relies on view
        // having been inflated from that same layout.
        return (DynamicItemLatestPictureBinding)bind(component, view, R.layout.dynamic_item_latest_picture);
    }
}
