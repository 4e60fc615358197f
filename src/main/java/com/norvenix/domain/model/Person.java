/*
 * Person subtype of AbstractBaseEntity. Jackson ignores JSON properties that have no matching
 * field when reading it.
 */
package com.norvenix.domain.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Person extends AbstractBaseEntity {

    public Person() {

    }

    public Person(Long entityId, String entityName) {
        setId(entityId);
        setName(entityName);
    }
}
