/*
 * Declares one method through which a Dagger component injects a WorldBackYearEditActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldBackYearEditActivity_GeneratedInjector {
  void injectWorldBackYearEditActivity(WorldBackYearEditActivity worldBackYearEditActivity);
}
