package com.norvenix.domain.dao;

import com.norvenix.domain.model.Person;
import com.norvenix.webservices.dto.PersonDTO;

import java.util.List;

/**
 * Persons in the ENTITY table; their activities, associations and actions are stored through the
 * child managers, and filled back (with the inputs) when details are asked.
 */
public interface PersonDao {

    /**
     * Replaces all the stored persons.
     */
    void replaceAll(List<PersonDTO> persons);

    /**
     * Stores the person under this id, replacing the stored one.
     */
    void replace(Long id, PersonDTO person);

    void delete(Long id);

    Person findUnique(Long id, boolean withDetails);

    /**
     * By name, narrowed by the search text and the person filters of StateHelper.
     */
    List<Person> findAll(String query);
}
