/*
 * Declares the method through which a SelectRoleActivity receives its injected members.
 */
package com.taltatia.android.module_home.ui.activity;

public interface SelectRoleActivity_GeneratedInjector {
  void injectSelectRoleActivity(SelectRoleActivity unused);
}
