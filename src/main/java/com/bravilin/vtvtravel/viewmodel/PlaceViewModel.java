/*
 * Turns calls on MyApplication's travel service into notifications for this view model's
 * observers. Each load method builds one request and passes it to load, which runs it on the
 * application's scheduler, delivers on the Android main thread and keeps the subscription in
 * compositeDisposable from BaseViewModel. Success and failure both end in notifyAnswer, so an
 * observer always receives a single argument per request, and on failure onLoadFail has already
 * run.
 */
package com.bravilin.vtvtravel.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.model.City;
import com.bravilin.vtvtravel.model.Filter;
import com.bravilin.vtvtravel.response.FilterData;
import com.bravilin.vtvtravel.response.ResponseError;
import com.bravilin.vtvtravel.ultils.ResponseUltils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * View model of the place lists and details (where to go, eat, stay, play; vouchers; schedules).
 * Each load notifies its response on the main thread, or a ResponseError with the failure's
 * message.
 */
public class PlaceViewModel extends BaseViewModel {
    protected final Context context;

    public PlaceViewModel(Context context) {
        this.context = context;
    }

    public void loadCity() {
        load(MyApplication.getInstance().getTravelService().getCities());
    }

    public void loadFilter(String code) {
        load(MyApplication.getInstance().getTravelService().getFilters(code));
    }

    /**
     * One page of the city's places; each filter group with selected choices is sent as its code
     * with the comma-joined values of those choices.
     */
    public void loadPlace(City city, ArrayList<FilterData> filters, int page) {
        // A null filters list sends only the city and page; a group code repeated in two groups
        // keeps the later group's values, since put overwrites, e.g. type=a,b then type=c leaves
        // type=c.
        Map<String, String> params = new HashMap<>();
        if (filters != null) {
            for (FilterData data : filters) {
                List<String> values = new ArrayList<>();
                for (Filter filter : data.getItems()) {
                    if (filter.isSelected()) {
                        values.add(filter.getValue());
                    }
                }
                if (!values.isEmpty()) {
                    params.put(data.getCode(), TextUtils.join(",", values));
                }
            }
        }
        // city must not be null, because its id is read to build the request.
        load(MyApplication.getInstance().getTravelService().getPlaces(city.getId(), params, page));
    }

    public void loadWeather(City city) {
        load(MyApplication.getInstance().getTravelService().getWeather(city.getId()));
    }

    /**
     * observeOn puts both consumers on the main thread, so observers may touch views directly;
     * adding the disposable keeps this request with the view model's other subscriptions.
     */
    private void load(Observable<?> request) {
        compositeDisposable.add(request
                .subscribeOn(MyApplication.getInstance().subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object result) throws Exception {
                        notifyAnswer(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // onLoadFail runs before observers hear of the error, so a subclass can
                        // update its own state first.
                        onLoadFail();
                        notifyAnswer(new ResponseError(ResponseUltils.requestFailed(throwable).getMessage()));
                    }
                }));
    }

    private void notifyAnswer(Object answer) {
        // java.util.Observable ignores notifyObservers unless setChanged was called since the last
        // notification, so every answer sets it first.
        setChanged();
        notifyObservers(answer);
    }
}
