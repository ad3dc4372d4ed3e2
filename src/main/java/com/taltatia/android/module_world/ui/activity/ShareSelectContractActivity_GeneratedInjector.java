/*
 * Declares one method through which a Dagger component injects a ShareSelectContractActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface ShareSelectContractActivity_GeneratedInjector {
  void injectShareSelectContractActivity(ShareSelectContractActivity shareSelectContractActivity);
}
