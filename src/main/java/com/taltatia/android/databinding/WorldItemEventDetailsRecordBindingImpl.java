/*
 * Binds an event detail record item, a LinearLayout root containing three ConstraintLayouts, two
 * RecyclerViews, text views, an image view and a line View, into a
 * WorldItemEventDetailsRecordBinding. The eleven IDs in the static table fix which array slot each
 * view lands in. The private constructor casts slots 1 to 11 in that order into the superclass
 * constructor, so a table entry and its cast must change together. No variables or observable
 * fields are wired, so the only state is a dirty-flag long read and written under the instance
 * lock.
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
public class WorldItemEventDetailsRecordBindingImpl extends WorldItemEventDetailsRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view IDs and values are slot indexes; for example the time text view's ID maps to
    // 9, so bindings[9] is cast to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_event_details_record_alpha_cl, 1);
    sViewsWithIds.put(R.id.item_event_details_record_alpha_iv, 2);
    sViewsWithIds.put(R.id.item_event_details_record_alpha_tv, 3);
    sViewsWithIds.put(R.id.item_event_details_record_avatar_rv, 4);
    sViewsWithIds.put(R.id.item_event_details_record_content_cl, 5);
    sViewsWithIds.put(R.id.item_event_details_record_content_rv, 6);
    sViewsWithIds.put(R.id.item_event_details_record_delete_tv, 7);
    sViewsWithIds.put(R.id.item_event_details_record_line_view, 8);
    sViewsWithIds.put(R.id.item_event_details_record_time_tv, 9);
    sViewsWithIds.put(R.id.item_event_details_record_title_cl, 10);
    sViewsWithIds.put(R.id.item_event_details_record_title_tv, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldItemEventDetailsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root plus eleven IDs. A view that is neither the root nor listed in the
    // table is left out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private WorldItemEventDetailsRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variable ID without storing the value, since this class has no variable
    // fields to assign.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
