/*
 * Supplies SharedPreferences from StorageModule, given a Context. get() and provideInstance fetch
 * the Context from the provider each time, then go through proxyGetSharedPreferences, which calls
 * the module and rejects null. The component calls that proxy directly with its cached Context.
 */
package com.bravilin.vtvtravel.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_GetSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_GetSharedPreferencesFactory(StorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(StorageModule module,
      Provider<Context> contextProvider) {
    // The context provider is called on every request; with a DoubleCheck-wrapped provider, the
    // same Context comes back each time.
    return proxyGetSharedPreferences(module, contextProvider.get());
  }

  public static StorageModule_GetSharedPreferencesFactory create(StorageModule module,
      Provider<Context> contextProvider) {
    return new StorageModule_GetSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyGetSharedPreferences(StorageModule instance,
      Context context) {
    // A null result from the module's method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
