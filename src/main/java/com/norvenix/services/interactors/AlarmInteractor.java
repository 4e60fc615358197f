package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.AlarmDTO;

import org.joda.time.DateTime;

import rx.Observable;

public interface AlarmInteractor {

    /**
     * @param dateFrom only alarms received since then; null for no bound
     */
    Observable<AlarmDTO> getAlarms(DateTime dateFrom);
}
