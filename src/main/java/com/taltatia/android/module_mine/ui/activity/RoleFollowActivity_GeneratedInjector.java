/*
 * Declares one method that asks an injector to fill the dependencies of a RoleFollowActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface RoleFollowActivity_GeneratedInjector {
  void injectRoleFollowActivity(RoleFollowActivity roleFollowActivity);
}
