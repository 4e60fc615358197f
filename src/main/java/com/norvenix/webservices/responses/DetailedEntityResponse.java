/*
 * Response payload wrapping one DetailedEntityDTO together with the inherited paging and status;
 * the constructor that takes data also marks the status ok.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.DetailedEntityDTO;

public class DetailedEntityResponse extends AbstractResponse {

    private DetailedEntityDTO entity;

    public DetailedEntityResponse() {

    }

    public DetailedEntityResponse(final DetailedEntityDTO paramDetailedEntityDTO) {
        // The status is set first, so any response built from an entity reports success.
        setStatus(Status.ok());
        entity = paramDetailedEntityDTO;
    }

    @Override
    public String toString() {
        // The text begins with "DetailedActivityResponse" and needs a non-null status for
        // getMessage.
        final StringBuilder sb = new StringBuilder("DetailedActivityResponse (STATUS:").append(getStatus().getMessage())
            .append(")[");
        // With no entity the result is just the prefix followed by "[]".
        if (entity != null) {
            sb.append("DetailedEntity=").append(entity);
        }
        return sb.append("]").toString();
    }

    public DetailedEntityDTO getEntity() {
        return entity;
    }

    public void setEntity(final DetailedEntityDTO entity) {
        this.entity = entity;
    }

}
