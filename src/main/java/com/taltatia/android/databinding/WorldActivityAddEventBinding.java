/*
 * Holds final, typed references to the add-event screen's views and offers static factories for
 * the world_activity_add_event layout. Each public factory fills in DataBindingUtil's default
 * component and forwards to a deprecated overload that passes the layout id to ViewDataBinding.
 * The library then creates the concrete subclass for that layout, whose constructor feeds the
 * views found in the inflated tree into the protected constructor here. The fields are assigned
 * once there, so the references stay fixed for the binding's life.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WorldActivityAddEventBinding extends ViewDataBinding {

    /**
     * The toolbar include is a binding of its own; its views and pending changes are reached
     * through this object.
     */
    @NonNull
    public final com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding includeWorldAddEvent;
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final android.widget.EditText worldAddEventContentEdit;
    @NonNull
    public final android.view.View worldAddEventLine;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView worldAddEventRtv;
    @NonNull
    public final android.widget.TextView worldAddEventSettingFlagTv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundLinearLayout worldAddEventSettingTimeLl;
    @NonNull
    public final android.widget.TextView worldAddEventSettingTimeTv;
    @NonNull
    public final android.widget.TextView worldAddEventSettingTv;
    @NonNull
    public final android.widget.EditText worldAddEventTitleEdit;

    /**
     * _localFieldCount tells the base class how many observed fields to track, and the subclass
     * passes 1 for the toolbar. The view parameters follow the field order, and several share a
     * type. Swapping two of the same type would compile and bind the wrong view.
     */
    protected WorldActivityAddEventBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding includeWorldAddEvent, android.view.View statusBar, android.widget.EditText worldAddEventContentEdit
            , android.view.View worldAddEventLine, com.taltatia.lib_common.widget.round.RoundTextView worldAddEventRtv, android.widget.TextView worldAddEventSettingFlagTv
            , com.taltatia.lib_common.widget.round.RoundLinearLayout worldAddEventSettingTimeLl, android.widget.TextView worldAddEventSettingTimeTv, android.widget.TextView worldAddEventSettingTv
            , android.widget.EditText worldAddEventTitleEdit

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeWorldAddEvent = includeWorldAddEvent;
        this.statusBar = statusBar;
        this.worldAddEventContentEdit = worldAddEventContentEdit;
        this.worldAddEventLine = worldAddEventLine;
        this.worldAddEventRtv = worldAddEventRtv;
        this.worldAddEventSettingFlagTv = worldAddEventSettingFlagTv;
        this.worldAddEventSettingTimeLl = worldAddEventSettingTimeLl;
        this.worldAddEventSettingTimeTv = worldAddEventSettingTimeTv;
        this.worldAddEventSettingTv = worldAddEventSettingTv;
        this.worldAddEventTitleEdit = worldAddEventTitleEdit;
    }

    @NonNull
    public static WorldActivityAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, and null
        // if it was never set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorldActivityAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding for the new tree. root may be null only when attachToRoot is false.
        return ViewDataBinding.<WorldActivityAddEventBinding>inflateInternal(inflater, com.taltatia.android.R.layout.world_activity_add_event, root, attachToRoot, component);
    }

    @NonNull
    public static WorldActivityAddEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout attributes on the root element have nothing to be resolved
        // against. Use the three-argument overload when they matter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorldActivityAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root view detached, for the
        // caller to add.
        return ViewDataBinding.<WorldActivityAddEventBinding>inflateInternal(inflater, com.taltatia.android.R.layout.world_activity_add_event, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static WorldActivityAddEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldActivityAddEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view to its implementation; the cast holds only
        // if that implementation extends this class.
        return (WorldActivityAddEventBinding)bind(component, view, com.taltatia.android.R.layout.world_activity_add_event);
    }

}
