/*
 * Fills the retrofit field of an existing ServiceGenerator in one of two ways. injectMembers reads
 * the provider on each call. The static injectRetrofit takes the value directly and is also used
 * by ServiceGenerator_Factory.
 */
package com.taltatia.lib_common.http;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class ServiceGenerator_MembersInjector implements MembersInjector<ServiceGenerator> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceGenerator_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ServiceGenerator> create(Provider<Retrofit> retrofitProvider) {
    return new ServiceGenerator_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(ServiceGenerator instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(ServiceGenerator instance, Retrofit retrofit) {
    // The field is written directly, so it must be visible from this package, and a later call
    // overwrites an earlier value.
    instance.retrofit = retrofit;
  }
}
