/*
 * Declares the method through which a HomeTimeBoxActivity receives its injected members.
 */
package com.taltatia.android.module_home.ui.activity;

public interface HomeTimeBoxActivity_GeneratedInjector {
  void injectHomeTimeBoxActivity(HomeTimeBoxActivity unused);
}
