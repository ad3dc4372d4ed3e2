/*
 * Declares one method through which a Dagger component injects a CommonWebActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface CommonWebActivity_GeneratedInjector {
  void injectCommonWebActivity(CommonWebActivity commonWebActivity);
}
