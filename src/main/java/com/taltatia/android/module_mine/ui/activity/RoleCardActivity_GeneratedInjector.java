/*
 * Declares one method that asks an injector to fill the dependencies of a RoleCardActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface RoleCardActivity_GeneratedInjector {
  void injectRoleCardActivity(RoleCardActivity roleCardActivity);
}
