/*
 * Downloads the groups the user may see and passes them to GroupManager, using a plain GET with
 * the user's credentials. The builder takes only the common values: context, user and password.
 * build() lets the installed injector fill groupManager; LegacyInjector handles this type.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.webservices.dto.GroupDTO;
import com.norvenix.webservices.responses.BaseGroupResponse;

import java.util.List;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Fetches the groups the user may see and passes them to GroupManager.
 */
@Deprecated
public class GroupsListTaskCallable extends AbstractTaskCallable {

    /**
     * LegacyInjector assigns this in injectMembers; if no injector is installed it stays null and
     * add throws.
     */
    @Inject
    GroupManager groupManager;

    public GroupsListTaskCallable(GroupsListTaskCallableBuilder builder) {
        super(builder);
    }

    public static GroupsListTaskCallableBuilder with() {
        return new GroupsListTaskCallableBuilder();
    }

    public static class GroupsListTaskCallableBuilder extends AbstractTaskCallableBuilder {

        GroupsListTaskCallableBuilder() {
        }

        @Override
        public GroupsListTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public GroupsListTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public GroupsListTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        @Override
        public GroupsListTaskCallable canBuild() throws FailureException {
            return new GroupsListTaskCallable(this);
        }
    }

    @Override
    public TaskResult call() throws Exception {
        // The request has no query parameters, so the server decides which groups are returned. An
        // error status ends call() with an exception.
        List<GroupDTO> groups = httpRequestService
                .buildRestTemplate()
                .exchange(Constants.WEBSERVICES_URL + "groups", HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)), BaseGroupResponse.class)
                .getBody()
                .getResponse()
                .getGroups();

        // The whole list goes to GroupManager in a single call.
        groupManager.add(groups);

        // Reached only after the store succeeds.
        setHasSucceeded(true);
        return TaskResult.OK;
    }
}
