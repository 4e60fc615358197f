/*
 * Response payload that holds a detailed entity and an activity summary next to each other, plus
 * the inherited paging and status. Its one constructor that takes data fills only the entity and
 * marks the status ok; the summary has to be set on its own.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.DetailedActivitySummaryDto;
import com.norvenix.webservices.dto.DetailedEntityDTO;

public class DetailedActivitySummaryResponse extends AbstractResponse {

    private DetailedActivitySummaryDto summary;

    private DetailedEntityDTO entity;

    public DetailedActivitySummaryResponse() {

    }

    /**
     * Leaves summary null; callers who need it must call setSummary after construction.
     */
    public DetailedActivitySummaryResponse(final DetailedEntityDTO paramDetailedEntityDTO) {
        setStatus(Status.ok());
        entity = paramDetailedEntityDTO;
    }

    @Override
    public String toString() {
        // Requires a non-null status, because getMessage is called on it right away.
        final StringBuilder sb = new StringBuilder("DetailedActivitySummaryResponse (STATUS:").append(getStatus().getMessage())
            .append(")[");
        // Only the entity is printed; the summary never appears in this text, and with no entity
        // the brackets are empty.
        if (entity != null) {
            sb.append("DetailedEntity=").append(entity);
        }
        return sb.append("]").toString();
    }

    public DetailedEntityDTO getEntity() {
        return entity;
    }

    public DetailedActivitySummaryDto getSummary() {
        return summary;
    }

    public void setEntity(final DetailedEntityDTO detailedEntity) {
        entity = detailedEntity;
    }

    public void setSummary(final DetailedActivitySummaryDto summary) {
        this.summary = summary;
    }

}
