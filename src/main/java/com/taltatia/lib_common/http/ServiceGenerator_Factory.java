/*
 * Makes a ServiceGenerator with its no-argument constructor, then fills its retrofit field through
 * ServiceGenerator_MembersInjector. Each get() builds a new object and reads the Retrofit provider
 * once.
 */
package com.taltatia.lib_common.http;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class ServiceGenerator_Factory implements Factory<ServiceGenerator> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceGenerator_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceGenerator get() {
    // newInstance leaves retrofit unset, so only get() returns a fully injected object.
    ServiceGenerator instance = newInstance();
    ServiceGenerator_MembersInjector.injectRetrofit(instance, retrofitProvider.get());
    return instance;
  }

  public static ServiceGenerator_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceGenerator_Factory(retrofitProvider);
  }

  public static ServiceGenerator newInstance() {
    return new ServiceGenerator();
  }
}
