/*
 * Declares the hook Hilt uses to field-inject a MessageTabFragment.
 */
package com.taltatia.android.module_message.ui.fragment;

public interface MessageTabFragment_GeneratedInjector {
  void injectMessageTabFragment(MessageTabFragment messageTabFragment);
}
