/*
 * Declares one method that asks an injector to fill the dependencies of a PropShopTabFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface PropShopTabFragment_GeneratedInjector {
  void injectPropShopTabFragment(PropShopTabFragment propShopTabFragment);
}
