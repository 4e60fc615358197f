/*
 * Reads or switches an entity's private mode, and marks a time range of its activity as private or
 * professional; each call emits the resulting PrivateActivityManagementResponse.
 */
package com.norvenix.services.interactors;

import com.norvenix.webservices.responses.PrivateActivityManagementResponse;

import org.joda.time.DateTime;

import rx.Observable;

public interface PrivateActivityManagementInteractor {

    Observable<PrivateActivityManagementResponse> getState(Long entityId);

    Observable<PrivateActivityManagementResponse> setState(Long entityId, boolean privateMode);

    Observable<PrivateActivityManagementResponse> toPrivate(Long entityId, DateTime dateFrom, DateTime dateTo);

    Observable<PrivateActivityManagementResponse> toProfessional(Long entityId, DateTime dateFrom, DateTime dateTo);
}
