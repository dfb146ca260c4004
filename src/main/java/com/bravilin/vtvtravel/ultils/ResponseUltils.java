package com.bravilin.vtvtravel.ultils;

import com.bravilin.vtvtravel.f2errorresponse.ErrorResponse;
import com.google.gson.Gson;

import java.io.IOException;

import retrofit2.HttpException;

public class ResponseUltils {

    /**
     * The ErrorResponse of a failed request: read from the JSON body of an HTTP error, else one
     * carrying the failure's message.
     */
    public static ErrorResponse requestFailed(Throwable throwable) throws IOException {
        if (throwable instanceof HttpException) {
            retrofit2.Response<?> response = ((HttpException) throwable).response();
            if (response != null && response.errorBody() != null) {
                ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                if (errorResponse != null) {
                    return errorResponse;
                }
            }
        }
        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setMessage(throwable.getMessage());
        return errorResponse;
    }
}
