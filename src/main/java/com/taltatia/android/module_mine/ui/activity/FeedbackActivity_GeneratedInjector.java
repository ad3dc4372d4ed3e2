/*
 * Declares one method that asks an injector to fill the dependencies of a FeedbackActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
