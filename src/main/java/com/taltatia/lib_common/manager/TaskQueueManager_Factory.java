/*
 * Gives Dagger a shared, stateless factory whose get builds a new TaskQueueManager with the
 * no-argument constructor on every call.
 */
package com.taltatia.lib_common.manager;

import dagger.internal.Factory;

public final class TaskQueueManager_Factory implements Factory<TaskQueueManager> {
  @Override
  public TaskQueueManager get() {
    return newInstance();
  }

  public static TaskQueueManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskQueueManager newInstance() {
    return new TaskQueueManager();
  }

  /**
   * Holds the lazily built singleton factory that create returns.
   */
  private static final class InstanceHolder {
    private static final TaskQueueManager_Factory INSTANCE = new TaskQueueManager_Factory();
  }
}
