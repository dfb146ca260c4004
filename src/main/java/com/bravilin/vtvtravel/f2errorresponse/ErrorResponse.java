package com.bravilin.vtvtravel.f2errorresponse;

/**
 * The JSON body of a failed request: {"code": .., "message": ".."}. Empty when the failure
 * carried no body.
 */
public class ErrorResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
