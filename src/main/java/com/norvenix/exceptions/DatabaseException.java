/*
 * Unchecked exception carrying only a message; callers need not declare or catch it.
 */
package com.norvenix.exceptions;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
