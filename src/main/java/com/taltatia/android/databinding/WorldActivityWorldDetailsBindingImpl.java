/*
 * Binds the world details screen layout: a static table maps 23 view ids to array slots 1 through
 * 23, mapBindings fills a 24-slot array with slot 0 holding the root LinearLayout, and the private
 * constructor hands each slot, cast to its widget type, to the superclass fields. The layout has
 * no included layouts and no variables, so the binding's only state is mDirtyFlags. The
 * constructor ends with invalidateAll, which sets the single flag and schedules a rebind.
 * executeBindings later only clears the flags, because there are no values to push into the views.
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
public class WorldActivityWorldDetailsBindingImpl extends WorldActivityWorldDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings creates no nested bindings for this screen.
    sIncludes = null;
    // Each value is the slot in the bindings array where mapBindings stores the view found with
    // that id. The constructor reads the same slots, so a slot changed here must also change in
    // the cast list below. The array size of 24 must stay one larger than the highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 1);
    sViewsWithIds.put(R.id.world_details_app_bar, 2);
    sViewsWithIds.put(R.id.world_details_content_tv, 3);
    sViewsWithIds.put(R.id.world_details_header_iv, 4);
    sViewsWithIds.put(R.id.world_details_level_iv, 5);
    sViewsWithIds.put(R.id.world_details_like_cl, 6);
    sViewsWithIds.put(R.id.world_details_like_iv, 7);
    sViewsWithIds.put(R.id.world_details_like_tv, 8);
    sViewsWithIds.put(R.id.world_details_name_tv, 9);
    sViewsWithIds.put(R.id.world_details_tab, 10);
    sViewsWithIds.put(R.id.world_details_toolbar_back_black, 11);
    sViewsWithIds.put(R.id.world_details_toolbar_back_white, 12);
    sViewsWithIds.put(R.id.world_details_toolbar_bg_view, 13);
    sViewsWithIds.put(R.id.world_details_top_bg_iv, 14);
    sViewsWithIds.put(R.id.world_details_top_header_iv, 15);
    sViewsWithIds.put(R.id.world_details_top_right_black_iv, 16);
    sViewsWithIds.put(R.id.world_details_top_right_black_iv1, 17);
    sViewsWithIds.put(R.id.world_details_top_right_white_iv, 18);
    sViewsWithIds.put(R.id.world_details_top_right_white_iv1, 19);
    sViewsWithIds.put(R.id.world_details_top_world_name_tv, 20);
    sViewsWithIds.put(R.id.world_details_user_header_iv, 21);
    sViewsWithIds.put(R.id.world_details_user_name_tv, 22);
    sViewsWithIds.put(R.id.world_details_view_pager, 23);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldActivityWorldDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private WorldActivityWorldDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields; with no variables and no includes, nothing is
    // registered for change tracking.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.view.View) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (androidx.viewpager.widget.ViewPager) bindings[23]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root; setRootTag then stores this binding
    // on the root view so a later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run after super() returns, so mDirtyFlags already holds all ones here;
    // invalidateAll replaces that with 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x1 is the only flag this binding uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock the writers use, so a flag set on another thread is seen; any
      // nonzero value means a rebind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This binding holds no variables, so any id returns true and nothing is stored.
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
    // Snapshot and clear under the lock. With no expressions to evaluate, clearing is the whole
    // update, and hasPendingBindings returns false afterward until the next invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
