/*
 * Gives the activity a Hilt activity component created on demand, and injects the subclass from it
 * a single time. The constructor adds a context-available listener that calls inject(). inject()
 * obtains the component through componentManager(), which builds one ActivityComponentManager on
 * the first call and reuses it afterwards. getDefaultViewModelProviderFactory() wraps the
 * superclass factory with the Hilt library's activity factory.
 */
package com.taltatia.android.module_main.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.taltatia.lib_common.base.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Generated wrapper from {@code com.taltatia.android.module_main.ui.activity.HomeActivity} BaseActivity */
public abstract class Hilt_HomeActivity<VDB extends ViewDataBinding> extends BaseActivity<VDB> implements GeneratedComponentManagerHolder {

  /**
   * Null until first requested; volatile so a thread that reads it non-null sees the finished
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set ahead of the injector call, so a second context callback does nothing.
   */
  public boolean injected = false;

  public Hilt_HomeActivity() {
    super();
    // Registered in the constructor so the listener is in place before the context becomes
    // available during onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    // The outer test avoids the lock after creation, and the inner test keeps two threads from
    // both building a manager.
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
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((HomeActivity_GeneratedInjector) this.generatedComponent()).injectHomeActivity(UnsafeCasts.<HomeActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
