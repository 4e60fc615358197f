/*
 * Unchecked exception carrying just a message, so it propagates without throws clauses.
 */
package com.norvenix.exceptions;

public class FailureException extends RuntimeException {

    public FailureException(String message) {
        super(message);
    }
}
