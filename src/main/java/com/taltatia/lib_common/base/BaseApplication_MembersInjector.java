/*
 * Injects a Coil ImageLoader into a BaseApplication. injectMembers asks the provider for a value
 * on each call and passes it to the static setter, which can also be called directly with a loader
 * the caller already holds.
 */
package com.taltatia.lib_common.base;

import coil.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public BaseApplication_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<BaseApplication> create(Provider<ImageLoader> imageLoaderProvider) {
    return new BaseApplication_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Assigns the field directly, so imageLoader must be writable from this package.
   */
  public static void injectImageLoader(BaseApplication instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
