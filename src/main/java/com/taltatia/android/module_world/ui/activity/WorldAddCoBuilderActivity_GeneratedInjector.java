/*
 * Declares one method through which a Dagger component injects a WorldAddCoBuilderActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldAddCoBuilderActivity_GeneratedInjector {
  void injectWorldAddCoBuilderActivity(WorldAddCoBuilderActivity worldAddCoBuilderActivity);
}
