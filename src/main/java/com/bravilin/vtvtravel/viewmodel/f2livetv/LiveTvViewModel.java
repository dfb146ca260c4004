/*
 * Fetches live TV data for a code and notifies this model's observers with the outcome. Work runs
 * on the application's subscribe scheduler and is delivered on the Android main thread. A success
 * sends the BaseResponseNewHome; any failure sends a fresh ErrorResponse.
 */
package com.bravilin.vtvtravel.viewmodel.f2livetv;

import com.bravilin.vtvtravel.app.MyApplication;
import com.bravilin.vtvtravel.f2errorresponse.ErrorResponse;
import com.bravilin.vtvtravel.response.newhome.BaseResponseNewHome;
import com.bravilin.vtvtravel.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LiveTvViewModel extends BaseViewModel {

    public void getLiveTvData(String code) {
        MyApplication application = MyApplication.getInstance();
        Disposable disposable = application.getTravelService().getLiveTvData(code)
                .subscribeOn(application.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponseNewHome>() {
                               @Override
                               public void accept(BaseResponseNewHome result) throws Exception {
                                   // Forwarded without a null check, so observers get the result
                                   // exactly as the service emits it.
                                   requestSuccess(result);
                               }
                           }, throwable -> {
                    requestFailed(throwable);
                }
                );
        compositeDisposable.add(disposable);
    }

    private void requestSuccess(Object response) {
        setChanged();
        notifyObservers(response);
    }

    /**
     * Every failure, HTTP or not, yields an empty ErrorResponse. The error body is never read, so
     * observers cannot learn the cause from the payload.
     */
    private void requestFailed(Throwable throwable) {
        // Exceptions from onLoadFail are swallowed so the notification below still runs.
        try {
            onLoadFail();
        } catch (Exception e) {
        }
        setChanged();
        notifyObservers(new ErrorResponse());
    }
}
