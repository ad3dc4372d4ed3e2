/*
 * Holds typed references to the tag selector layout's three text views and its rounded root
 * layout. Static bind and inflate methods create an instance through ViewDataBinding using the
 * default DataBindingComponent, then cast the result to this type. A concrete subclass supplies
 * the view references through the constructor. Callers either inflate the layout fresh or bind a
 * view tree that is already inflated.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public abstract class ScreenTagSelectorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView allTv;
    @NonNull
    public final TextView originalTv;
    @NonNull
    public final RoundLinearLayout rootLayout;
    @NonNull
    public final TextView samePersonTv;

    public ScreenTagSelectorLayoutBinding(Object _bindingComponent, View _root
        , TextView allTv
        , TextView originalTv
        , RoundLinearLayout rootLayout
        , TextView samePersonTv
    ) {
        // The 0 is the number of observable local fields this binding tracks; the layout observes
        // none.
        super(_bindingComponent, _root, 0);
        this.allTv = allTv;
        this.originalTv = originalTv;
        this.rootLayout = rootLayout;
        this.samePersonTv = samePersonTv;
    }

    public static ScreenTagSelectorLayoutBinding bind(@NonNull View view) {
        // The view is expected to be the root of screen_tag_selector_layout, since that layout id
        // is what ViewDataBinding.bind matches against.
        return (ScreenTagSelectorLayoutBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
            R.layout.screen_tag_selector_layout);
    }

    @NonNull
    public static ScreenTagSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Both inflate overloads use the process-wide default component, so any custom binding
        // adapters set there apply here as well.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The root parent supplies layout params; when attachToRoot is true, the inflated tree is
        // also added to it.
        return (ScreenTagSelectorLayoutBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.screen_tag_selector_layout, root, attachToRoot, defaultComponent);
    }

    @NonNull
    public static ScreenTagSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params until the caller adds it somewhere.
        return (ScreenTagSelectorLayoutBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.screen_tag_selector_layout, null, false, defaultComponent);
    }
}
