/*
 * Outcomes of a background task, each carrying a string resource id for its message. OK holds -1
 * instead of an R.string id, and ERROR and FAILURE_EXCEPTION share the same text.
 */
package com.norvenix.domain.model;

import com.norvenix.R;

public enum  TaskResult {
    OK(-1),
    ERROR(R.string.error),
    TIME_OUT(R.string.error_time_out),
    DEVICE_NOT_CONNECTED(R.string.error_device_not_connected),
    UNAUTHORIZED(R.string.error_wrong_login),
    NO_CONNECTION(R.string.error_no_connection),
    FAILURE_EXCEPTION(R.string.error);

    int resourceTextId;
    TaskResult(int resourceTextId) {
        this.resourceTextId = resourceTextId;
    }

    public int getResourceTextId() {
        return resourceTextId;
    }
}
