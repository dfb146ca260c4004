package com.bravilin.vtvtravel.response;

/**
 * A failed request of the where-to-go screen, with the message to show.
 */
public class ResponseError {
    private int code;
    private String message;

    public ResponseError() {
    }

    public ResponseError(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
