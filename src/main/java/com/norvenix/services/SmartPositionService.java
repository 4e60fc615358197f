package com.norvenix.services;

import org.joda.time.DateTime;

import rx.Observable;

/**
 * Downloads and stores the positions of an entity over a period: smart-tracking (light)
 * positions when that setting is on, every position otherwise.
 */
public interface SmartPositionService {

    /**
     * Emits the number of positions stored, then completes; fails when there is no connection
     * that the network setting allows.
     */
    Observable<Integer> loadPositions(Long entityId, String entityValue, DateTime dateFrom, DateTime dateTo);
}
