package com.bravilin.vtvtravel.response;

/**
 * A failed request of the where-to-go screen, with the message to show.
 */
public class ResponseError {
    private final String message;

    public ResponseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
