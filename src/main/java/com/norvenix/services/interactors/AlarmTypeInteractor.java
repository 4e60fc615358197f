/*
 * Fetches every alarm type as a stream of AlarmTypeDTO items.
 */
package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.AlarmTypeDTO;

import rx.Observable;

public interface AlarmTypeInteractor {

    Observable<AlarmTypeDTO> getAlarmTypes();
}
