/*
 * Declares one method through which a Dagger component injects a WorldPlayerRuleEditActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldPlayerRuleEditActivity_GeneratedInjector {
  void injectWorldPlayerRuleEditActivity(WorldPlayerRuleEditActivity worldPlayerRuleEditActivity);
}
