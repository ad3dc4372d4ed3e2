/*
 * Adds Hilt support to a data-binding base activity. The constructor registers an ActivityInjector
 * as a context-available listener. An ActivityComponentManager is created lazily behind a lock and
 * supplies the activity's component. The default view-model factory is routed through Hilt's
 * activity factory.
 */
package com.taltatia.android.module_message.ui.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.taltatia.lib_common.base.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import p3.ActivityInjector;

public abstract class Hilt_EstablishRelationDetailsActivity<VDB extends ViewDataBinding> extends BaseActivity<VDB> implements GeneratedComponentManagerHolder {

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_EstablishRelationDetailsActivity() {
    super();
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available.
    addOnContextAvailableListener(new ActivityInjector(this, 23));
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    // Double-checked locking on the volatile field ensures only one manager is created if two
    // threads ask at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Same lazy creation as componentManager(), then asks the manager for the component.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory, so the activity's default view models come from Hilt's factory,
    // with the superclass factory as its fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
