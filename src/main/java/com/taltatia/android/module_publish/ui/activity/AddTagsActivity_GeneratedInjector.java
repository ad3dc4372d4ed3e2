/*
 * Declares member injection for an AddTagsActivity instance.
 */
package com.taltatia.android.module_publish.ui.activity;

public interface AddTagsActivity_GeneratedInjector {
  void injectAddTagsActivity(AddTagsActivity addTagsActivity);
}
