/*
 * Declares member injection for a PublishTimeActivity instance.
 */
package com.taltatia.android.module_publish.ui.activity;

public interface PublishTimeActivity_GeneratedInjector {
  void injectPublishTimeActivity(PublishTimeActivity publishTimeActivity);
}
