package com.norvenix.services.managers;

import com.norvenix.domain.model.Person;
import com.norvenix.webservices.dto.PersonDTO;

import java.util.List;

public interface PersonManager {

    /**
     * Replaces the stored persons.
     */
    void add(List<PersonDTO> persons);

    /**
     * Stores (or replaces) one person; a null DTO removes it.
     */
    void add(Long id, PersonDTO person);

    /**
     * With details, the person's activities, associations, actions and inputs are filled too.
     */
    Person findUnique(Long id, boolean withDetails);

    /**
     * The stored persons, narrowed by the search text and the person filters of StateHelper.
     */
    List<Person> findAll(String query);
}
