/*
 * Declares one method through which a Dagger component injects a SearchActivity's fields.
 */
package com.taltatia.android.module_search.ui.activity;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
