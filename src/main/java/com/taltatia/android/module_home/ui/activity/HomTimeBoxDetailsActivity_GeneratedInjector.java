/*
 * Declares the method through which a HomTimeBoxDetailsActivity receives its injected members.
 */
package com.taltatia.android.module_home.ui.activity;

public interface HomTimeBoxDetailsActivity_GeneratedInjector {
  void injectHomTimeBoxDetailsActivity(
      HomTimeBoxDetailsActivity unused);
}
