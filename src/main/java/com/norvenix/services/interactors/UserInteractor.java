/*
 * Reads one user by id and sends changes to it, emitting the resulting UserDTO.
 */
package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.UserDTO;

import rx.Observable;

public interface UserInteractor {

    Observable<UserDTO> getUser(Long userId);

    Observable<UserDTO> updateUser(Long userId, UserDTO user);
}
