/*
 * Sends a ticket-history request for one ticket and field, then passes the outcome to observers:
 * the response object on success, or a failure value after onLoadFail on error. The network call
 * runs on the application's subscribe scheduler, and results are delivered on the Android main
 * thread.
 */
package com.bravilin.vtvtravel.view.f2.virtualswitchboard.tickethistory

import com.bravilin.vtvtravel.api.Param
import com.bravilin.vtvtravel.app.MyApplication
import com.bravilin.vtvtravel.ultils.ResponseUltils
import com.bravilin.vtvtravel.viewmodel.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import okhttp3.MediaType
import okhttp3.RequestBody

class VirtualTicketHistoryVM : BaseViewModel() {

    fun getTicketHistory(ticketId : String, field : String) {
        val myApplication = MyApplication.getInstance()
        // The JSON body is built from ticketId and field by the Param helpers and sent with a
        // UTF-8 JSON media type.
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            Param.getParams2(Param.getListHistoryTicket(ticketId,field)).toString()
        )

        val disposable = myApplication.travelServiceAcc.getTicketHistory(body)
            .subscribeOn(myApplication.subscribeScheduler())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer {
                    if (it != null) {
                        loadSuccess(it)
                    } else {
                        loadSuccess(null)
                    }
                }, Consumer { throwable: Throwable ->
                    requestFailed(throwable)
                }

            )
        // Kept in compositeDisposable so this subscription can be disposed along with the others
        // held there.
        compositeDisposable.add(disposable)

    }

    private fun loadSuccess(objectResponse: Any?) {
        setChanged()
        notifyObservers(objectResponse)
    }



    private fun requestFailed(throwable: Throwable) {
        try {
            this.onLoadFail()
        } catch (e: Exception) {
        }

        // If converting the error or notifying throws, observers are notified once more with no
        // argument.
        try {
            setChanged()
            notifyObservers(ResponseUltils.requestFailed(throwable))
        } catch (e: Exception) {
            setChanged()
            notifyObservers()
        }
    }
}
