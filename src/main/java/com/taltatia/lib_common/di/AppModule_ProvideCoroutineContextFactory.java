/*
 * Supplies the CoroutineContext from the AppModule singleton through a stateless factory. create()
 * returns one shared instance, kept in a nested holder class that the JVM initializes on first
 * access. Each call to get() or to the static provideCoroutineContext() asks AppModule again and
 * throws if the result is null.
 */
package com.taltatia.lib_common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class AppModule_ProvideCoroutineContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideCoroutineContext();
  }

  public static AppModule_ProvideCoroutineContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideCoroutineContext() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCoroutineContext());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("nullness:initialization.static.fields.uninitialized")
    private static final AppModule_ProvideCoroutineContextFactory INSTANCE = new AppModule_ProvideCoroutineContextFactory();
  }
}
