/*
 * Checked exception carrying only a message; every caller must catch or declare it.
 */
package com.norvenix.exceptions;

public class FragmentException extends Exception {

    public FragmentException(String message) {
        super(message);
    }
}
