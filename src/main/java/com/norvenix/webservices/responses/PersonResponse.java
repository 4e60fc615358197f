/*
 * Response payload for persons: one PersonDTO under "person" or a list under "persons". The
 * constructors that take data mark the status ok, and toString describes whichever value is set.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.PersonDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class PersonResponse extends AbstractResponse {

    @JsonProperty("person")
    private PersonDTO person;

    @JsonProperty("persons")
    private List<PersonDTO> persons;

    public PersonResponse() {

    }

    public PersonResponse(final PersonDTO personDTO) {
        // The ok status is set before the person is stored, matching the list constructor.
        setStatus(Status.ok());
        person = personDTO;
    }
    
    public PersonResponse(final List<PersonDTO> persons) {
        setStatus(Status.ok());
        this.persons = persons;
    }

    @Override
    public String toString() {
        // Needs a status to be present, because getMessage is called on it.
        StringBuilder sb = new StringBuilder("PersonResponse (STATUS:").append(getStatus().getMessage()).append(")[");
        // The single person is checked first and printed with the label "unit="; the list is
        // printed only when no single person is set.
        if (person != null) {
            sb.append("unit=").append(person);
        }
        else if (persons != null) {
            sb.append("persons=").append(persons);
        }
        return sb.append("]").toString();
    }

    public PersonDTO getPerson() {
        return person;
    }
        
    public List<PersonDTO> getPersons() {
        return persons;
    }
    
    public void setPerson(final PersonDTO person) {
        this.person = person;
    }

    public void setPersons(final List<PersonDTO> persons) {
        this.persons = persons;
    }


}
