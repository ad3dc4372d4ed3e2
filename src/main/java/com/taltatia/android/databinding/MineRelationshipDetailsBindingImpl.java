/*
 * Binds a relationship detail screen: a LinearLayout root with fifteen id-tagged views, including
 * toolbar controls, avatars, names and a day count. mapBindings collects them into a sixteen-slot
 * array, and the private constructor casts each one for the base class. No data is bound, so the
 * dirty flag that invalidateAll sets only marks a pending pass, and executeBindings clears it.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

@SuppressWarnings("unchecked")
public class MineRelationshipDetailsBindingImpl extends MineRelationshipDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The toolbar back and right views take slots 1 and 2, and the detail views take slots 3 to 15
    // in the order listed.
    sViewsWithIds.put(R.id.base_toolbar_back, 1);
    sViewsWithIds.put(R.id.base_toolbar_right_tv, 2);
    sViewsWithIds.put(R.id.relation_details_bg_iv, 3);
    sViewsWithIds.put(R.id.relation_details_content_tv, 4);
    sViewsWithIds.put(R.id.relation_details_day_num_tv, 5);
    sViewsWithIds.put(R.id.relation_details_day_num_tv_flag, 6);
    sViewsWithIds.put(R.id.relation_details_established_tv, 7);
    sViewsWithIds.put(R.id.relation_details_good_iv, 8);
    sViewsWithIds.put(R.id.relation_details_iv, 9);
    sViewsWithIds.put(R.id.relation_details_left_header_iv, 10);
    sViewsWithIds.put(R.id.relation_details_left_name_tv, 11);
    sViewsWithIds.put(R.id.relation_details_right_header_iv, 12);
    sViewsWithIds.put(R.id.relation_details_right_name_tv, 13);
    sViewsWithIds.put(R.id.relation_details_toolbar_cl, 14);
    sViewsWithIds.put(R.id.relation_details_tv, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineRelationshipDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 16 covers root slot 0 plus fifteen ids, so bindings[15] is the highest index read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private MineRelationshipDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the layout slot by slot. Slots 1, 3, 8, 9, 10 and 12 are ImageViews,
    // slot 14 is a ConstraintLayout, and the rest are TextViews.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root fills slot 0, and its tag is cleared before setRootTag links this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind runs outside the lock, so the scheduling call does not hold the binding's
    // monitor.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, this override never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting the flag together means a second pass right after this one finds the
      // flag at 0.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
