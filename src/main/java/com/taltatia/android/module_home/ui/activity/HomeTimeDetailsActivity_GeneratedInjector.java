/*
 * Declares the method through which a HomeTimeDetailsActivity receives its injected members.
 */
package com.taltatia.android.module_home.ui.activity;

public interface HomeTimeDetailsActivity_GeneratedInjector {
  void injectHomeTimeDetailsActivity(HomeTimeDetailsActivity unused);
}
