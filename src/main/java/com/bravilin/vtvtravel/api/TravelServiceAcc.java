package com.bravilin.vtvtravel.api;

import com.bravilin.vtvtravel.response.f2virtualswitchboard.TicketHistoryResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The account API (base URL: the string resource base_url_acc); it takes JSON bodies.
 */
public interface TravelServiceAcc {

    /**
     * Body: {"ticketId": .., "field": ..}; an unknown ticket answers with an HTTP error.
     */
    @POST("ticket/history")
    Observable<TicketHistoryResponse> getTicketHistory(@Body RequestBody body);
}
