/*
 * Entity subtype of AbstractBaseEntity that only adds a constructor setting the id and name.
 */
package com.norvenix.domain.model;

public class TransportationEntity extends AbstractBaseEntity {

    public TransportationEntity() {

    }

    public TransportationEntity(Long entityId, String entityName) {
        setId(entityId);
        setName(entityName);
    }

}
