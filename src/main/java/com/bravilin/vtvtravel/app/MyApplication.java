/*
 * Keeps the app-wide API clients and dependency graph on the Application object, reachable through
 * the static getInstance. onCreate records the instance, then builds one Retrofit service per base
 * URL and the Dagger ViewModelComponent. The getters for the instance, the services and the
 * component return null until onCreate has run. subscribeScheduler provides a thread for the
 * requests, since the Rx call adapter created here runs a call on whichever thread subscribes.
 */
package com.bravilin.vtvtravel.app;

import android.app.Application;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.api.TravelService;
import com.bravilin.vtvtravel.api.TravelServiceAcc;
import com.bravilin.vtvtravel.di.DaggerViewModelComponent;
import com.bravilin.vtvtravel.di.ViewModelComponent;
import com.bravilin.vtvtravel.di.module.StorageModule;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyApplication extends Application {
    private static MyApplication instance;
    private TravelService travelService;
    private TravelServiceAcc travelServiceAcc;
    private ViewModelComponent viewModelComponent;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Both services share one client; their base URLs are settings (res/values/strings.xml).
        OkHttpClient client = new OkHttpClient();
        // Retrofit.Builder rejects a base URL whose path does not end in a slash, so the resource
        // values must keep it.
        travelService = retrofit(client, getString(R.string.base_url)).create(TravelService.class);
        travelServiceAcc = retrofit(client, getString(R.string.base_url_acc)).create(TravelServiceAcc.class);
        // StorageModule receives the Application as its context, not a shorter-lived Activity.
        viewModelComponent = DaggerViewModelComponent.builder().storageModule(new StorageModule(this)).build();
    }

    private static Retrofit retrofit(OkHttpClient client, String baseUrl) {
        // Gson turns response bodies into the response classes, and the RxJava2 adapter lets
        // service methods return Observable; each call starts when the Observable is subscribed.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public TravelService getTravelService() {
        return travelService;
    }

    public TravelServiceAcc getTravelServiceAcc() {
        return travelServiceAcc;
    }

    /**
     * Injects the fragments' view models and storage.
     */
    public ViewModelComponent getViewModelComponent() {
        return viewModelComponent;
    }

    /**
     * The scheduler the requests run on.
     */
    public Scheduler subscribeScheduler() {
        return Schedulers.io();
    }
}
