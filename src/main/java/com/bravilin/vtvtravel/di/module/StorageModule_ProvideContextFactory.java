/*
 * Wraps one StorageModule and returns its Context on every get(), through provideInstance and
 * proxyProvideContext. The static methods let callers do the same without a factory instance.
 */
package com.bravilin.vtvtravel.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context through StorageModule.provideContext and refuses a null result.
 */
public final class StorageModule_ProvideContextFactory implements Factory<Context> {
  private final StorageModule module;

  public StorageModule_ProvideContextFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(StorageModule module) {
    return proxyProvideContext(module);
  }

  public static StorageModule_ProvideContextFactory create(StorageModule module) {
    return new StorageModule_ProvideContextFactory(module);
  }

  public static Context proxyProvideContext(StorageModule instance) {
    // checkNotNull throws NullPointerException with this message when provideContext returns null.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
