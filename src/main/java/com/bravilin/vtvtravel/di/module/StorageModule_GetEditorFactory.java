/*
 * Supplies a SharedPreferences.Editor from StorageModule. As a Factory, it pulls preferences from
 * its provider and hands them to the module on every get(), caching nothing. The static proxy lets
 * callers that already hold a SharedPreferences skip the provider.
 */
package com.bravilin.vtvtravel.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_GetEditorFactory implements Factory<SharedPreferences.Editor> {
  private final StorageModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public StorageModule_GetEditorFactory(StorageModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    return provideInstance(module, prefsProvider);
  }

  public static SharedPreferences.Editor provideInstance(StorageModule module,
      Provider<SharedPreferences> prefsProvider) {
    // The preferences provider is invoked on each call, so whether the same preferences come back
    // depends on that provider.
    return proxyGetEditor(module, prefsProvider.get());
  }

  public static StorageModule_GetEditorFactory create(StorageModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new StorageModule_GetEditorFactory(module, prefsProvider);
  }

  public static SharedPreferences.Editor proxyGetEditor(StorageModule instance,
      SharedPreferences prefs) {
    // A null editor from the module throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.getEditor(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
