package com.bravilin.vtvtravel.di.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Storage for the injected fragments: the Context the module was built with (the application),
 * its default shared preferences and an editor over them.
 */
@Module
public class StorageModule {
    private final Context context;

    public StorageModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return context;
    }

    @Provides
    public SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    public SharedPreferences.Editor getEditor(SharedPreferences prefs) {
        return prefs.edit();
    }
}
