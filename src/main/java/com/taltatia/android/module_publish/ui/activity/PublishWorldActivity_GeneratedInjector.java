/*
 * Declares member injection for a PublishWorldActivity instance.
 */
package com.taltatia.android.module_publish.ui.activity;

public interface PublishWorldActivity_GeneratedInjector {
  void injectPublishWorldActivity(PublishWorldActivity publishWorldActivity);
}
