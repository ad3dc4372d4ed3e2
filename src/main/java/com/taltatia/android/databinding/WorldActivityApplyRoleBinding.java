/*
 * Exposes the apply-role screen as 28 final, typed view references plus static factories for the
 * world_activity_apply_role layout. Each public inflate or bind overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that passes this
 * layout id into ViewDataBinding. The library then builds the concrete subclass for the layout,
 * which calls the protected constructor with views already found in the inflated tree. Because
 * every field is assigned exactly once there, callers can keep the references for the binding's
 * lifetime but cannot replace a view through this class.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WorldActivityApplyRoleBinding extends ViewDataBinding {

    /**
     * The included toolbar is held as its own binding object, so its views and pending changes are
     * handled through it rather than through fields here.
     */
    @NonNull
    public final com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding includeWorldApplyRole;
    /**
     * Typed as plain View, so only View methods such as setVisibility or setLayoutParams are
     * available without a cast.
     */
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final android.widget.TextView worldApplyRoleAnonymousExplainTv;
    /**
     * Both SwitchButton fields use the common library's widget, so their listeners and state
     * methods come from that class, not from this binding.
     */
    @NonNull
    public final com.taltatia.lib_common.widget.SwitchButton worldApplyRoleAnonymousSwitch;
    @NonNull
    public final android.widget.TextView worldApplyRoleAnonymousTv;
    /**
     * Being a RecyclerView, it shows no items until an adapter is attached.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView worldApplyRoleAttrRv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView worldApplyRoleCancelRtv;
    @NonNull
    public final com.taltatia.lib_common.widget.SwitchButton worldApplyRoleDialogueSwitch;
    @NonNull
    public final android.widget.TextView worldApplyRoleDialogueTv;
    @NonNull
    public final android.widget.ImageView worldApplyRoleHeaderIv;
    @NonNull
    public final android.widget.EditText worldApplyRoleIdentityEt;
    @NonNull
    public final android.widget.TextView worldApplyRoleIdentityEtTv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundLinearLayout worldApplyRoleIdentityLy;
    @NonNull
    public final android.widget.TextView worldApplyRoleIdentityTv;
    @NonNull
    public final android.widget.EditText worldApplyRoleInfoIntroductionEt;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundLinearLayout worldApplyRoleInfoIntroductionLy;
    @NonNull
    public final android.widget.TextView worldApplyRoleInfoNameTv;
    @NonNull
    public final android.widget.TextView worldApplyRoleInfoTipsTv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundConstraintLayout worldApplyRoleMaterialBgCl;
    @NonNull
    public final android.widget.TextView worldApplyRoleMaterialTv;
    @NonNull
    public final android.widget.EditText worldApplyRoleNameEt;
    @NonNull
    public final android.widget.TextView worldApplyRoleNameEtTv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundLinearLayout worldApplyRoleNameLy;
    @NonNull
    public final android.widget.TextView worldApplyRoleNameTv;
    /**
     * As a NestedScrollView it can be scrolled from code, for example with smoothScrollTo, to
     * bring a given child into view.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView worldApplyRoleNsl;
    @NonNull
    public final android.widget.TextView worldApplyRolePrivacySettingTitleTv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView worldApplyRoleSubmitRtv;
    /**
     * A plain ConstraintLayout, unlike the Round containers used for the other grouped sections.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout worldApplyRoleSupplementCl;

    /**
     * The subclass passes views in exactly this parameter order. Many parameters share a type,
     * such as the TextView and EditText runs. Reordering two of them would still compile but would
     * put the wrong view in a field.
     */
    protected WorldActivityApplyRoleBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding includeWorldApplyRole, android.view.View statusBar, android.widget.TextView worldApplyRoleAnonymousExplainTv
            , com.taltatia.lib_common.widget.SwitchButton worldApplyRoleAnonymousSwitch, android.widget.TextView worldApplyRoleAnonymousTv, androidx.recyclerview.widget.RecyclerView worldApplyRoleAttrRv
            , com.taltatia.lib_common.widget.round.RoundTextView worldApplyRoleCancelRtv, com.taltatia.lib_common.widget.SwitchButton worldApplyRoleDialogueSwitch, android.widget.TextView worldApplyRoleDialogueTv
            , android.widget.ImageView worldApplyRoleHeaderIv, android.widget.EditText worldApplyRoleIdentityEt, android.widget.TextView worldApplyRoleIdentityEtTv
            , com.taltatia.lib_common.widget.round.RoundLinearLayout worldApplyRoleIdentityLy, android.widget.TextView worldApplyRoleIdentityTv, android.widget.EditText worldApplyRoleInfoIntroductionEt
            , com.taltatia.lib_common.widget.round.RoundLinearLayout worldApplyRoleInfoIntroductionLy, android.widget.TextView worldApplyRoleInfoNameTv, android.widget.TextView worldApplyRoleInfoTipsTv
            , com.taltatia.lib_common.widget.round.RoundConstraintLayout worldApplyRoleMaterialBgCl, android.widget.TextView worldApplyRoleMaterialTv, android.widget.EditText worldApplyRoleNameEt
            , android.widget.TextView worldApplyRoleNameEtTv, com.taltatia.lib_common.widget.round.RoundLinearLayout worldApplyRoleNameLy, android.widget.TextView worldApplyRoleNameTv
            , androidx.core.widget.NestedScrollView worldApplyRoleNsl, android.widget.TextView worldApplyRolePrivacySettingTitleTv, com.taltatia.lib_common.widget.round.RoundTextView worldApplyRoleSubmitRtv
            , androidx.constraintlayout.widget.ConstraintLayout worldApplyRoleSupplementCl

    ) {
        // The base class sets up tracking for _localFieldCount observed fields before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeWorldApplyRole = includeWorldApplyRole;
        this.statusBar = statusBar;
        this.worldApplyRoleAnonymousExplainTv = worldApplyRoleAnonymousExplainTv;
        this.worldApplyRoleAnonymousSwitch = worldApplyRoleAnonymousSwitch;
        this.worldApplyRoleAnonymousTv = worldApplyRoleAnonymousTv;
        this.worldApplyRoleAttrRv = worldApplyRoleAttrRv;
        this.worldApplyRoleCancelRtv = worldApplyRoleCancelRtv;
        this.worldApplyRoleDialogueSwitch = worldApplyRoleDialogueSwitch;
        this.worldApplyRoleDialogueTv = worldApplyRoleDialogueTv;
        this.worldApplyRoleHeaderIv = worldApplyRoleHeaderIv;
        this.worldApplyRoleIdentityEt = worldApplyRoleIdentityEt;
        this.worldApplyRoleIdentityEtTv = worldApplyRoleIdentityEtTv;
        this.worldApplyRoleIdentityLy = worldApplyRoleIdentityLy;
        this.worldApplyRoleIdentityTv = worldApplyRoleIdentityTv;
        this.worldApplyRoleInfoIntroductionEt = worldApplyRoleInfoIntroductionEt;
        this.worldApplyRoleInfoIntroductionLy = worldApplyRoleInfoIntroductionLy;
        this.worldApplyRoleInfoNameTv = worldApplyRoleInfoNameTv;
        this.worldApplyRoleInfoTipsTv = worldApplyRoleInfoTipsTv;
        this.worldApplyRoleMaterialBgCl = worldApplyRoleMaterialBgCl;
        this.worldApplyRoleMaterialTv = worldApplyRoleMaterialTv;
        this.worldApplyRoleNameEt = worldApplyRoleNameEt;
        this.worldApplyRoleNameEtTv = worldApplyRoleNameEtTv;
        this.worldApplyRoleNameLy = worldApplyRoleNameLy;
        this.worldApplyRoleNameTv = worldApplyRoleNameTv;
        this.worldApplyRoleNsl = worldApplyRoleNsl;
        this.worldApplyRolePrivacySettingTitleTv = worldApplyRolePrivacySettingTitleTv;
        this.worldApplyRoleSubmitRtv = worldApplyRoleSubmitRtv;
        this.worldApplyRoleSupplementCl = worldApplyRoleSupplementCl;
    }

    @NonNull
    public static WorldActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorldActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true. root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.<WorldActivityApplyRoleBinding>inflateInternal(inflater, com.taltatia.android.R.layout.world_activity_apply_role, root, attachToRoot, component);
    }

    @NonNull
    public static WorldActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root element cannot be resolved; use the
        // three-argument overload when the parent's params matter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorldActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached tree that the caller must add to
        // a parent.
        return ViewDataBinding.<WorldActivityApplyRoleBinding>inflateInternal(inflater, com.taltatia.android.R.layout.world_activity_apply_role, null, false, component);
    }

    public static WorldActivityApplyRoleBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldActivityApplyRoleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view's tag to its implementation. The cast
        // succeeds only if that implementation extends this class.
        return (WorldActivityApplyRoleBinding)bind(component, view, com.taltatia.android.R.layout.world_activity_apply_role);
    }

}
