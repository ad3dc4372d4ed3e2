/*
 * Declares one method through which a Dagger component injects a WorldDetailsActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldDetailsActivity_GeneratedInjector {
  void injectWorldDetailsActivity(WorldDetailsActivity worldDetailsActivity);
}
