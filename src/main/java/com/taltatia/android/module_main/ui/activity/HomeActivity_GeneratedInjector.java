/*
 * Declares the hook through which the container injects the fields of a HomeActivity.
 */
package com.taltatia.android.module_main.ui.activity;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
