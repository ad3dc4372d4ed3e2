/*
 * Declares one method through which a Dagger component injects a WorldCommonDescEditActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldCommonDescEditActivity_GeneratedInjector {
  void injectWorldCommonDescEditActivity(WorldCommonDescEditActivity worldCommonDescEditActivity);
}
