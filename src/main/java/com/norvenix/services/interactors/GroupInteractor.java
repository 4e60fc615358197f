/*
 * Fetches the groups as a stream of GroupDTO items.
 */
package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.GroupDTO;

import rx.Observable;

public interface GroupInteractor {

    Observable<GroupDTO> getGroups();
}
