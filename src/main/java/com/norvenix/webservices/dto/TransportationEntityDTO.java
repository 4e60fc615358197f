/*
 * Entity DTO whose only addition is a constructor that fills the inherited id and name.
 */
package com.norvenix.webservices.dto;

public class TransportationEntityDTO extends AbstractBaseEntityDTO {
    
    public TransportationEntityDTO() {}
    
    
    public TransportationEntityDTO(final Long entityId, final String entityName) {
        setId(entityId);
        setName(entityName);
    }

    
}
