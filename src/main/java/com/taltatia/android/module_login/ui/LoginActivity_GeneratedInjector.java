/*
 * Declares the hook through which the container injects the fields of a LoginActivity.
 */
package com.taltatia.android.module_login.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
