/*
 * Mirrors the persons sent by the server. The list form of add passes every person to the DAO's
 * replaceAll. The single form replaces or deletes one person by id. findUnique and findAll read
 * persons back.
 */
package com.norvenix.internal.services.managers;

import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.model.Person;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.webservices.dto.PersonDTO;

import java.util.Collections;
import java.util.List;

public class PersonManagerImpl implements PersonManager {

    private final PersonDao personDao;

    public PersonManagerImpl(PersonDao personDao) {
        this.personDao = personDao;
    }

    /**
     * A null list (no "persons" in the answer) leaves no person stored.
     */
    @Override
    public void add(List<PersonDTO> persons) {
        personDao.replaceAll(persons == null ? Collections.<PersonDTO>emptyList() : persons);
    }

    @Override
    public void add(Long id, PersonDTO person) {
        // A null person deletes the stored one with that id, so an empty answer leaves no stale
        // copy.
        if (person == null) {
            personDao.delete(id);
        } else {
            personDao.replace(id, person);
        }
    }

    @Override
    public Person findUnique(Long id, boolean withDetails) {
        // withDetails is passed on unchanged, and the DAO decides what it adds.
        return personDao.findUnique(id, withDetails);
    }

    @Override
    public List<Person> findAll(String query) {
        return personDao.findAll(query);
    }
}
