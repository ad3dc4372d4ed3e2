package com.taltatia.android.app;

/**
 * Hilt calls this to inject the fields of MyApplication.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
