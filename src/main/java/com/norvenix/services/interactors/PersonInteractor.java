package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.PersonDTO;

import org.joda.time.DateTime;

import rx.Observable;

public interface PersonInteractor {

    Observable<PersonDTO> getPersons();

    /**
     * The person with this id, if the user may see it; empty otherwise.
     */
    Observable<PersonDTO> getLightInfo(Long id);

    /**
     * The person with the summary of the day that starts at {@code dateFrom}.
     */
    Observable<PersonDTO> getInfo(Long id, DateTime dateFrom);
}
