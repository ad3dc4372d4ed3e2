/*
 * Binds the login screen layout. The static table maps fifteen view ids to slots in a 16-entry
 * array, and the public constructor has mapBindings fill that array from the inflated tree. The
 * private constructor then casts each slot to its widget type and hands it to the superclass. The
 * layout has no variables or observed fields, so the dirty-flag methods only track whether a
 * rebind was requested, and executeBindings just clears that state.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class LoginActivityLoginBindingImpl extends LoginActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the bindings array; slot 0 is left
        // for the root layout, so the highest index is 15 and the array size below is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.ivTop, 2);
        sViewsWithIds.put(R.id.tvSlogan, 3);
        sViewsWithIds.put(R.id.tvDex, 4);
        sViewsWithIds.put(R.id.login_phone_rll, 5);
        sViewsWithIds.put(R.id.login_phone_et, 6);
        sViewsWithIds.put(R.id.login_sms_code_rcl, 7);
        sViewsWithIds.put(R.id.login_sms_code_line_view, 8);
        sViewsWithIds.put(R.id.login_sms_code_input_et, 9);
        sViewsWithIds.put(R.id.login_sms_code_get_tv, 10);
        sViewsWithIds.put(R.id.login_rtv, 11);
        sViewsWithIds.put(R.id.login_check_ll, 12);
        sViewsWithIds.put(R.id.login_check_box, 13);
        sViewsWithIds.put(R.id.login_agreement_tv, 14);
        sViewsWithIds.put(R.id.login_privacy_tv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to fill the array before the private constructor can cast anything, so
        // it runs as an argument to this(...); the 16 must stay one more than the largest slot
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; for
        // example, slot 6, from R.id.login_phone_et, is cast to EditText and passed fifth, and
        // slot 2 goes first. The leading 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the same lock as invalidateAll and hasPendingBindings makes
        // the swap atomic; with no expressions to apply, the reset is the whole effect, so
        // hasPendingBindings reports false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
