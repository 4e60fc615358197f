package com.norvenix.services.interactors;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.ActionDTO;

import rx.Observable;

public interface ActionInteractor {

    Observable<ActionDTO> getActions(Long entityId);

    /**
     * Emits the answer's status; code -1 means the device is not connected.
     */
    Observable<Status> executeAction(Long entityId, Long actionId);
}
