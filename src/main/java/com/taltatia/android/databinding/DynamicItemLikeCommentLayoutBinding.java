/*
 * Holds typed references to six views of the dynamic_item_like_comment_layout layout: an
 * ImageView, four TextView-based views (one of them a RoundTextView) and a ConstraintLayout.
 * Callers get an instance from inflate, which builds the view tree from that layout, or from bind,
 * which wraps a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads that take a component.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class DynamicItemLikeCommentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dynamicItemLikeCommentContentTv;
    @NonNull
    public final android.widget.ImageView dynamicItemLikeCommentHeaderIv;
    @NonNull
    public final android.widget.TextView dynamicItemLikeCommentNameTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dynamicItemLikeCommentRoleCl;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView dynamicItemLikeCommentSubRtv;
    @NonNull
    public final android.widget.TextView dynamicItemLikeCommentTimeTv;
    /**
     * The views arrive as constructor arguments in the same order as the fields, alphabetical by
     * name. Each is kept in a final field, so a binding always points at the views it was built
     * with.
     */
    protected DynamicItemLikeCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dynamicItemLikeCommentContentTv
        , android.widget.ImageView dynamicItemLikeCommentHeaderIv
        , android.widget.TextView dynamicItemLikeCommentNameTv
        , androidx.constraintlayout.widget.ConstraintLayout dynamicItemLikeCommentRoleCl
        , com.taltatia.lib_common.widget.round.RoundTextView dynamicItemLikeCommentSubRtv
        , android.widget.TextView dynamicItemLikeCommentTimeTv
    ) {
        // The local field count tells the base binding how many observed slots to reserve for
        // change tracking.
        super(_bindingComponent, _root, _localFieldCount);
            this.dynamicItemLikeCommentContentTv = dynamicItemLikeCommentContentTv;
            this.dynamicItemLikeCommentHeaderIv = dynamicItemLikeCommentHeaderIv;
            this.dynamicItemLikeCommentNameTv = dynamicItemLikeCommentNameTv;
            this.dynamicItemLikeCommentRoleCl = dynamicItemLikeCommentRoleCl;
            this.dynamicItemLikeCommentSubRtv = dynamicItemLikeCommentSubRtv;
            this.dynamicItemLikeCommentTimeTv = dynamicItemLikeCommentTimeTv;
    }
    @NonNull
    public static DynamicItemLikeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemLikeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dynamic_item_like_comment_layout under root and
        // returns the binding made for it. attachToRoot decides whether the new tree is added to
        // root or only borrows its layout parameters.
        return ViewDataBinding.<DynamicItemLikeCommentLayoutBinding>inflateInternal(inflater, R.layout.dynamic_item_like_comment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicItemLikeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemLikeCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form but with no parent, so the tree comes back detached.
        return ViewDataBinding.<DynamicItemLikeCommentLayoutBinding>inflateInternal(inflater, R.layout.dynamic_item_like_comment_layout, null, false, component);
    }
    @NonNull
    public static DynamicItemLikeCommentLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicItemLikeCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from dynamic_item_like_comment_layout,
        // because that layout id is what bind resolves against.
        return (DynamicItemLikeCommentLayoutBinding)bind(component, view, R.layout.dynamic_item_like_comment_layout);
    }
}
