/*
 * Declares the hook Hilt uses to field-inject a MemoNoticeActivity.
 */
package com.taltatia.android.module_message.ui.activity;

public interface MemoNoticeActivity_GeneratedInjector {
  void injectMemoNoticeActivity(MemoNoticeActivity memoNoticeActivity);
}
