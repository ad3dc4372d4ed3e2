/*
 * Base of the application class that owns the Hilt singleton component and injects the
 * application's own fields. componentManager builds the component from the supplier below, bound
 * to this application as its context. generatedComponent hands that component out, and
 * hiltInternalInject casts it to the application injector and injects once, before the rest of
 * onCreate.
 */
package com.taltatia.android.app;

import com.taltatia.lib_common.base.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Generated wrapper from {@code com.taltatia.android.app.MyApplication} BaseApplication */
public abstract class Hilt_MyApplication extends BaseApplication implements GeneratedComponentManagerHolder {

  /**
   * Guards hiltInternalInject, so a repeated call does not inject the fields a second time.
   */
  public boolean injected = false;

  /**
   * The manager calls this supplier to build the singleton component, passing this application in
   * as the application context.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the fields are already set when BaseApplication's
    // onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // This is a known unsafe cast, but is safe in the only correct use case:
      // MyApplication extends Hilt_MyApplication
      ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication(UnsafeCasts.<MyApplication>unsafeCast(this));
    }
  }
}
