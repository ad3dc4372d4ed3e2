/*
 * Declares one method through which a Dagger component injects the fields of a
 * WorldPowerIdentityEditActivity.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldPowerIdentityEditActivity_GeneratedInjector {
  void injectWorldPowerIdentityEditActivity(
      WorldPowerIdentityEditActivity worldPowerIdentityEditActivity);
}
