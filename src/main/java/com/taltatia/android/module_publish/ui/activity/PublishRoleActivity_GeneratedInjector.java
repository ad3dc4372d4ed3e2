/*
 * Declares member injection for a PublishRoleActivity instance.
 */
package com.taltatia.android.module_publish.ui.activity;

public interface PublishRoleActivity_GeneratedInjector {
  void injectPublishRoleActivity(PublishRoleActivity publishRoleActivity);
}
