package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.webservices.api.PersonApi;
import com.norvenix.webservices.dto.PersonDTO;

import org.joda.time.DateTime;

import java.util.List;

import retrofit2.Retrofit;
import rx.Observable;

public class PersonInteractorImpl extends DefaultInteractor<PersonApi> implements PersonInteractor {

    /**
     * The most persons asked for, as the legacy list did.
     */
    private static final int PERSONS_LIMIT = 1000;

    public PersonInteractorImpl(Retrofit retrofit) {
        super(retrofit, PersonApi.class);
    }

    @Override
    public Observable<PersonDTO> getPersons() {
        return request(getApi().getPersons(null, PERSONS_LIMIT)).flatMap(response -> Observable.from(response.getResponse().getPersons()));
    }

    /**
     * A search on the id: the server lists that person first, and none when the user may not see
     * it.
     */
    @Override
    public Observable<PersonDTO> getLightInfo(Long id) {
        return request(getApi().getPersons(id, null)).flatMap(response -> {
            List<PersonDTO> persons = response.getResponse().getPersons();
            return persons.isEmpty() ? Observable.<PersonDTO>empty() : Observable.just(persons.get(0));
        });
    }

    /**
     * Emits null when the server knows no such person for this user.
     */
    @Override
    public Observable<PersonDTO> getInfo(Long id, DateTime dateFrom) {
        return request(getApi().getInfo(id, dateFrom)).map(response -> response.getResponse().getPerson());
    }
}
