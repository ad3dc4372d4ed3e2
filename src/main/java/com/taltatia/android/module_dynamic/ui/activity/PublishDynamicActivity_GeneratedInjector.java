/*
 * Declares the hook through which PublishDynamicActivity receives its injected dependencies.
 */
package com.taltatia.android.module_dynamic.ui.activity;

public interface PublishDynamicActivity_GeneratedInjector {
  void injectPublishDynamicActivity(PublishDynamicActivity publishDynamicActivity);
}
