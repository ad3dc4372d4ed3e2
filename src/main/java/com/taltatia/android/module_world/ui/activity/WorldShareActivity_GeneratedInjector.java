/*
 * Declares one method through which a Dagger component injects a WorldShareActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldShareActivity_GeneratedInjector {
  void injectWorldShareActivity(WorldShareActivity worldShareActivity);
}
