package com.norvenix.services;

import com.norvenix.webservices.dto.DetailedActivitySummaryDto;

/**
 * Receives the activity summary of the day of a detail screen's entity.
 */
public interface EntityStatusSummary {

    void updateSummary(DetailedActivitySummaryDto summary);
}
