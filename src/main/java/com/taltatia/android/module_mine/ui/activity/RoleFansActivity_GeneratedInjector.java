/*
 * Declares one method that asks an injector to fill the dependencies of a RoleFansActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface RoleFansActivity_GeneratedInjector {
  void injectRoleFansActivity(RoleFansActivity roleFansActivity);
}
