/*
 * Declares one method through which a Dagger component injects a WorldShowRecordActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldShowRecordActivity_GeneratedInjector {
  void injectWorldShowRecordActivity(WorldShowRecordActivity worldShowRecordActivity);
}
