// Stand-in for DoNews' network error: what went wrong with a request.
package com.donews.library.network.exception;

public class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
