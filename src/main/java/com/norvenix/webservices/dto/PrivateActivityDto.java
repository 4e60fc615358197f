/*
 * Pairs an entity identifier with an on/off private flag.
 */
package com.norvenix.webservices.dto;

public class PrivateActivityDto {

    private Long entityId;
    /**
     * Defaults to false until it is set.
     */
    private boolean privateState;

    public Long getEntityId() {
        return entityId;
    }

    public boolean isPrivateState() {
        return privateState;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setPrivateState(final boolean privateState) {
        this.privateState = privateState;
    }

}
