/*
 * Holds the abstract binding for the msg_world_space_guide layout: 17 public view references
 * covering the three guide sections and the root ConstraintLayout. The protected constructor
 * stores whatever views the concrete subclass passes in. The static inflate and bind factories
 * reach ViewDataBinding with the layout id, and data binding then picks the concrete class for
 * that layout. The two-argument and four-argument inflate overloads, and the two-argument bind,
 * take an explicit component; the others take the default one from DataBindingUtil.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class MsgWorldSpaceGuideBinding extends ViewDataBinding {
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Content1FlagRtv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Content2FlagRtv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Content3FlagRtv;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide1Rcl;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Rtv;
    @NonNull
    public final android.widget.TextView chatWorldSpaceGuide1SubTitleTv;
    @NonNull
    public final android.widget.TextView chatWorldSpaceGuide1TitleTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chatWorldSpaceGuide2Cl;
    @NonNull
    public final android.widget.TextView chatWorldSpaceGuide2ContentTv;
    /**
     * Section 2 holds both an image container and a separate content container, each a
     * RoundConstraintLayout.
     */
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide2ImageRcl;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide2Rcl;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide2Rtv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chatWorldSpaceGuide3Cl;
    /**
     * Section 3 also has an image container, but no content TextView field, unlike section 2.
     */
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide3ImageRcl;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide3Rcl;
    @NonNull
    public final com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide3Rtv;
    /**
     * The root view of the layout; the concrete subclass passes the view from bindings slot 0
     * here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chatWorldSpaceGuideCl;
    /**
     * A subclass must pass the views in exactly this parameter order, because each one is stored
     * by position; _localFieldCount tells the base class how many observable fields to track.
     */
    protected MsgWorldSpaceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Content1FlagRtv
        , com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Content2FlagRtv
        , com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Content3FlagRtv
        , com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide1Rcl
        , com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide1Rtv
        , android.widget.TextView chatWorldSpaceGuide1SubTitleTv
        , android.widget.TextView chatWorldSpaceGuide1TitleTv
        , androidx.constraintlayout.widget.ConstraintLayout chatWorldSpaceGuide2Cl
        , android.widget.TextView chatWorldSpaceGuide2ContentTv
        , com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide2ImageRcl
        , com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide2Rcl
        , com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide2Rtv
        , androidx.constraintlayout.widget.ConstraintLayout chatWorldSpaceGuide3Cl
        , com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide3ImageRcl
        , com.taltatia.lib_common.widget.round.RoundConstraintLayout chatWorldSpaceGuide3Rcl
        , com.taltatia.lib_common.widget.round.RoundTextView chatWorldSpaceGuide3Rtv
        , androidx.constraintlayout.widget.ConstraintLayout chatWorldSpaceGuideCl
    ) {
        // The base class is set up first, and only then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatWorldSpaceGuide1Content1FlagRtv = chatWorldSpaceGuide1Content1FlagRtv;
        this.chatWorldSpaceGuide1Content2FlagRtv = chatWorldSpaceGuide1Content2FlagRtv;
        this.chatWorldSpaceGuide1Content3FlagRtv = chatWorldSpaceGuide1Content3FlagRtv;
        this.chatWorldSpaceGuide1Rcl = chatWorldSpaceGuide1Rcl;
        this.chatWorldSpaceGuide1Rtv = chatWorldSpaceGuide1Rtv;
        this.chatWorldSpaceGuide1SubTitleTv = chatWorldSpaceGuide1SubTitleTv;
        this.chatWorldSpaceGuide1TitleTv = chatWorldSpaceGuide1TitleTv;
        this.chatWorldSpaceGuide2Cl = chatWorldSpaceGuide2Cl;
        this.chatWorldSpaceGuide2ContentTv = chatWorldSpaceGuide2ContentTv;
        this.chatWorldSpaceGuide2ImageRcl = chatWorldSpaceGuide2ImageRcl;
        this.chatWorldSpaceGuide2Rcl = chatWorldSpaceGuide2Rcl;
        this.chatWorldSpaceGuide2Rtv = chatWorldSpaceGuide2Rtv;
        this.chatWorldSpaceGuide3Cl = chatWorldSpaceGuide3Cl;
        this.chatWorldSpaceGuide3ImageRcl = chatWorldSpaceGuide3ImageRcl;
        this.chatWorldSpaceGuide3Rcl = chatWorldSpaceGuide3Rcl;
        this.chatWorldSpaceGuide3Rtv = chatWorldSpaceGuide3Rtv;
        this.chatWorldSpaceGuideCl = chatWorldSpaceGuideCl;
    }
    /**
     * Uses DataBindingUtil's default component so callers need not supply one.
     */
    @NonNull
    public static MsgWorldSpaceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component overload; it goes to inflateInternal with this layout's resource id, and root
     * and attachToRoot act as in LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static MsgWorldSpaceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<MsgWorldSpaceGuideBinding>inflateInternal(inflater, R.layout.msg_world_space_guide, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static MsgWorldSpaceGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgWorldSpaceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the XML root's layout parameters are not
        // applied until the caller adds the view to a parent.
        return ViewDataBinding.<MsgWorldSpaceGuideBinding>inflateInternal(inflater, R.layout.msg_world_space_guide, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example by setContentView or an adapter.
     */
    @NonNull
    public static MsgWorldSpaceGuideBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgWorldSpaceGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from the layout id; the cast is needed because it returns a general
        // ViewDataBinding.
        return (MsgWorldSpaceGuideBinding)bind(component, view, R.layout.msg_world_space_guide);
    }
}
