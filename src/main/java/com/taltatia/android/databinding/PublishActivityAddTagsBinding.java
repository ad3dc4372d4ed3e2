/*
 * Holds the abstract binding for the publish_activity_add_tags layout. It exposes two nested
 * bindings for the included toolbar and search layouts, three RecyclerViews (selected tags,
 * recommended tags, search results) with their two header TextViews, and a status bar placeholder
 * view. The constructor stores the references that the concrete subclass resolves, and the static
 * inflate and bind factories reach ViewDataBinding with the layout id, with or without an explicit
 * component.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.databinding.CommonIncludeSearchLayoutBinding;

public abstract class PublishActivityAddTagsBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a view, so the toolbar's own views are reached through it.
     */
    @NonNull
    public final BaseToolbarLayoutBinding includePublishAddTags;

    /**
     * Nested binding of the included search layout; the subclass watches it as local field 1.
     */
    @NonNull
    public final CommonIncludeSearchLayoutBinding publishSearchInclude;

    @NonNull
    public final RecyclerView publishSearchRv;

    @NonNull
    public final RecyclerView publishTagsRecommendRv;

    @NonNull
    public final TextView publishTagsRecommendTv;

    @NonNull
    public final RecyclerView publishTagsSelectedRv;

    @NonNull
    public final TextView publishTagsSelectedTv;

    /**
     * A plain View; the layout gives it a status_bar id and nothing else here sets it up.
     */
    @NonNull
    public final View statusBar;

    /**
     * The subclass must pass these in this order; it passes 2 as _localFieldCount for the two
     * includes.
     */
    protected PublishActivityAddTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseToolbarLayoutBinding includePublishAddTags
        , CommonIncludeSearchLayoutBinding publishSearchInclude
        , RecyclerView publishSearchRv
        , RecyclerView publishTagsRecommendRv
        , TextView publishTagsRecommendTv
        , RecyclerView publishTagsSelectedRv
        , TextView publishTagsSelectedTv
        , View statusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includePublishAddTags = includePublishAddTags;
        this.publishSearchInclude = publishSearchInclude;
        this.publishSearchRv = publishSearchRv;
        this.publishTagsRecommendRv = publishTagsRecommendRv;
        this.publishTagsRecommendTv = publishTagsRecommendTv;
        this.publishTagsSelectedRv = publishTagsSelectedRv;
        this.publishTagsSelectedTv = publishTagsSelectedTv;
        this.statusBar = statusBar;
    }

    /**
     * Defaults the component from DataBindingUtil.
     */
    @NonNull
    public static PublishActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates publish_activity_add_tags through inflateInternal; root and attachToRoot act as in
     * LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static PublishActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<PublishActivityAddTagsBinding>inflateInternal(inflater, R.layout.publish_activity_add_tags, root, attachToRoot, component);
    }

    /**
     * Parentless form, for example for an Activity that calls setContentView on getRoot().
     */
    @NonNull
    public static PublishActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublishActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent and false attach leave the root detached.
        return ViewDataBinding.<PublishActivityAddTagsBinding>inflateInternal(inflater, R.layout.publish_activity_add_tags, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static PublishActivityAddTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PublishActivityAddTagsBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The base bind looks up the binding by layout id; the result is cast to this type.
        return (PublishActivityAddTagsBinding)bind(component, view, R.layout.publish_activity_add_tags);
    }
}
