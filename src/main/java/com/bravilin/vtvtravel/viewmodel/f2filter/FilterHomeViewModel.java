/*
 * Loads filter data from the travel service and hands each outcome to this model's observers. Both
 * requests run on the application's subscribe scheduler, deliver on the Android main thread, and
 * then route through requestSuccess or requestFailed. Observers tell results apart by type: a
 * FilterByCodeResponse, a FilterByPageResponse carrying its code set, a parsed ErrorResponse, or a
 * notification with no argument. Each subscription is added to the inherited compositeDisposable.
 */
package com.bravilin.vtvtravel.viewmodel.f2filter;

import com.google.gson.Gson;
import com.bravilin.vtvtravel.api.Param;
import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.f2errorresponse.ErrorResponse;
import com.bravilin.vtvtravel.response.f2filter.FilterByCodeResponse;
import com.bravilin.vtvtravel.response.f2filter.FilterByPageResponse;
import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import retrofit2.HttpException;

public class FilterHomeViewModel extends BaseViewModel {

    /**
     * Fetches the by-code filter list with default parameters and forwards a non-null result
     * unchanged.
     */
    public void getFilterByCode() {
        MyApplication application = MyApplication.getInstance();
        Disposable disposable = application.getTravelService().getFilterByCode(Param.getDefault())
                .subscribeOn(application.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FilterByCodeResponse>() {
                               @Override
                               public void accept(FilterByCodeResponse result) throws Exception {
                                   if (result != null) {
                                       requestSuccess(result);
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   requestFailed(throwable);
                               }
                           }
                );
        compositeDisposable.add(disposable);
    }

    /**
     * Fetches one page of filters for code. codeSet never reaches the request and is kept only on
     * the local side.
     */
    public void getFilterByPage(final String code, final String codeSet) {
        MyApplication application = MyApplication.getInstance();
        Disposable disposable = application.getTravelService().getFilterByPage(code, Param.getDefault())
                .subscribeOn(application.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FilterByPageResponse>() {
                    @Override
                    public void accept(FilterByPageResponse result) throws Exception {
                        if (result != null) {
                            // Stamps codeSet on the response before observers see it. Only code is
                            // sent to the service.
                            result.setCodeSet(codeSet);
                            requestSuccess(result);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        requestFailed(throwable);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Marks the model changed before notifying, so observers receive the response as the argument.
     */
    private void requestSuccess(Object response) {
        setChanged();
        notifyObservers(response);
    }

    private void requestFailed(Throwable throwable) {
        // Exceptions from onLoadFail are swallowed so that observers are still told about the
        // error.
        try {
            onLoadFail();
        } catch (Exception e) {
        }
        // Any step here can throw and lands in the catch below: a non-HTTP throwable fails the
        // cast, a missing error body gives a null, and malformed JSON fails in Gson.
        try {
            String jsonError = ((HttpException) throwable).response().errorBody().string();
            Gson gson = new Gson();
            ErrorResponse errorResponse = gson.fromJson(jsonError, ErrorResponse.class);
            setChanged();
            notifyObservers(errorResponse);
        } catch (Exception e1) {
            // A timeout with no HTTP response, for example, notifies observers with no argument.
            // An HTTP 400 with a JSON body reaches them as an ErrorResponse above.
            setChanged();
            notifyObservers();
        }
    }
}
