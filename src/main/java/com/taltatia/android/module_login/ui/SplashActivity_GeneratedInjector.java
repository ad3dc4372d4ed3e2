/*
 * Declares the hook through which the container injects the fields of a SplashActivity.
 */
package com.taltatia.android.module_login.ui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
