/*
 * Declares typed references to the sixteen views of the search_activity_search layout. These
 * include a text entry field, a tag RecyclerView, a DslTabLayout alongside a ViewPager, and three
 * numbered text views. SearchActivitySearchBindingImpl supplies the views: it maps the inflated
 * hierarchy into an array by view id and passes the entries to the constructor here in a fixed
 * order. Callers get an instance through the inflate overloads, which create the layout, or
 * through bind, which wraps a root view already inflated from it. Every overload without a
 * component argument reaches the component-taking form with DataBindingUtil's default.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class SearchActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSearch;

  @NonNull
  public final ConstraintLayout conSearchTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundConstraintLayout msgAddFriendsSearchRcl;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView search1;

  @NonNull
  public final TextView search2;

  @NonNull
  public final TextView search3;

  /**
   * The single EditText among these fields; read or watch its text through this reference.
   */
  @NonNull
  public final EditText searchEditInfo;

  @NonNull
  public final ImageView searchEditSearchIv;

  @NonNull
  public final ViewPager searchPager;

  @NonNull
  public final DslTabLayout searchTab;

  @NonNull
  public final TextView searchTipsTv;

  /**
   * A plain View, not a widget subclass, so only generic View methods such as sizing and
   * visibility apply to it.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvSearchTag;

  @NonNull
  public final TextView tvSearchTagNum;

  /**
   * Parameter order must match the Impl constructor, which passes array entries by position.
   * Swapping two parameters of the same type, such as search1 and search2, would compile but
   * silently swap the fields.
   */
  protected SearchActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSearch, ConstraintLayout conSearchTag, ImageView ivBack,
      RoundConstraintLayout msgAddFriendsSearchRcl, RecyclerView rvTag, TextView search1,
      TextView search2, TextView search3, EditText searchEditInfo, ImageView searchEditSearchIv,
      ViewPager searchPager, DslTabLayout searchTab, TextView searchTipsTv, View statusBar,
      TextView tvSearchTag, TextView tvSearchTagNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSearch = conSearch;
    this.conSearchTag = conSearchTag;
    this.ivBack = ivBack;
    this.msgAddFriendsSearchRcl = msgAddFriendsSearchRcl;
    this.rvTag = rvTag;
    this.search1 = search1;
    this.search2 = search2;
    this.search3 = search3;
    this.searchEditInfo = searchEditInfo;
    this.searchEditSearchIv = searchEditSearchIv;
    this.searchPager = searchPager;
    this.searchTab = searchTab;
    this.searchTipsTv = searchTipsTv;
    this.statusBar = statusBar;
    this.tvSearchTag = tvSearchTag;
    this.tvSearchTagNum = tvSearchTagNum;
  }

  @NonNull
  public static SearchActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The flag is forwarded as given; when it is true, the binding's root is the newly inflated
    // layout, not the parent passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_activity_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivitySearchBinding>inflateInternal(inflater, R.layout.search_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout comes back detached and the caller must add its root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_activity_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchActivitySearchBinding>inflateInternal(inflater, R.layout.search_activity_search, null, false, component);
  }

  public static SearchActivitySearchBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which may be null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view is not the root of search_activity_search and holds no binding of this type, the
    // lookup or the cast fails instead of returning a usable binding.
    return (SearchActivitySearchBinding)bind(component, view, R.layout.search_activity_search);
  }
}
