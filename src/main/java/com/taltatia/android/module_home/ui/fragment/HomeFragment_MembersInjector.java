/*
 * Injects a TaskQueueManager into a HomeFragment by writing directly to its taskQueueManager
 * field. injectMembers gets one from the provider on each call and passes it to the static
 * injectTaskQueueManager.
 */
package com.taltatia.android.module_home.ui.fragment;

import com.taltatia.lib_common.manager.TaskQueueManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<TaskQueueManager> taskQueueManagerProvider;

  public HomeFragment_MembersInjector(Provider<TaskQueueManager> taskQueueManagerProvider) {
    this.taskQueueManagerProvider = taskQueueManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<TaskQueueManager> taskQueueManagerProvider) {
    return new HomeFragment_MembersInjector(taskQueueManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectTaskQueueManager(instance, taskQueueManagerProvider.get());
  }

  /**
   * A direct field write needs taskQueueManager to be visible from this package, so that field
   * cannot be private; any earlier value is overwritten.
   */
  public static void injectTaskQueueManager(HomeFragment instance,
      TaskQueueManager taskQueueManager) {
    instance.taskQueueManager = taskQueueManager;
  }
}
