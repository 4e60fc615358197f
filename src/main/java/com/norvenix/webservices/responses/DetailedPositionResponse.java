/*
 * Response payload holding one DetailedEntityPositionDTO plus the inherited paging and status;
 * building it from a position marks it ok.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.DetailedEntityPositionDTO;

public class DetailedPositionResponse extends AbstractResponse {

    private DetailedEntityPositionDTO entity;

    public DetailedPositionResponse() {

    }

    public DetailedPositionResponse(final DetailedEntityPositionDTO paramDetailedEntityPositionDTO) {
        // Sets the status to ok before storing the entity, so no separate setStatus call is
        // needed.
        setStatus(Status.ok());
        entity = paramDetailedEntityPositionDTO;
    }

    @Override
    public String toString() {
        // Dereferences the status immediately, so this fails when the no-argument constructor was
        // used and no status was set.
        final StringBuilder sb = new StringBuilder("DetailedPositionResponse (STATUS:").append(getStatus().getMessage())
            .append(")[");
        // Prints "entity=" and the value only when present, for example "DetailedPositionResponse
        // (STATUS:msg)[entity=...]".
        if (entity != null) {
            sb.append("entity=").append(entity);
        }
        return sb.append("]").toString();
    }

    public DetailedEntityPositionDTO getEntity() {
        return entity;
    }

    public void setEntity(final DetailedEntityPositionDTO entity) {
        this.entity = entity;
    }
}
