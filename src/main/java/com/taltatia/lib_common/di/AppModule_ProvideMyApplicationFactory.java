/*
 * Turns AppModule's provideMyApplication into a factory of BaseApplication. Each get() takes an
 * Application from the injected provider and passes it to the static method. That method delegates
 * to AppModule.INSTANCE and throws if the module returns null.
 */
package com.taltatia.lib_common.di;

import android.app.Application;

import com.taltatia.lib_common.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class AppModule_ProvideMyApplicationFactory implements Factory<BaseApplication> {
  /**
   * This provider is queried once per get() call, and no result is cached here.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideMyApplicationFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseApplication get() {
    return provideMyApplication(applicationProvider.get());
  }

  public static AppModule_ProvideMyApplicationFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideMyApplicationFactory(applicationProvider);
  }

  public static BaseApplication provideMyApplication(Application application
      ) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMyApplication(application));
  }
}
