/*
 * Defines one method an implementing component uses to supply a PlayerRuleFragment with its
 * dependencies.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface PlayerRuleFragment_GeneratedInjector {
  void injectPlayerRuleFragment(PlayerRuleFragment playerRuleFragment);
}
