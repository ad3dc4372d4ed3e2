/*
 * Declares the method through which a HomeTimesChatActivity receives its injected members.
 */
package com.taltatia.android.module_home.ui.activity;

public interface HomeTimesChatActivity_GeneratedInjector {
  void injectHomeTimesChatActivity(HomeTimesChatActivity unused);
}
