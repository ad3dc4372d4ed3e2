/*
 * Declares one method that asks an injector to fill the dependencies of a
 * RelationshipDetailsActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface RelationshipDetailsActivity_GeneratedInjector {
  void injectRelationshipDetailsActivity(RelationshipDetailsActivity relationshipDetailsActivity);
}
