/*
 * Fetches the newest position of one entity up to the end of the day of dateFrom, converts its
 * readings into inputs with InputTypeService and saves them with InputManager under entityId. The
 * builder must supply entityId and dateFrom. If no position is returned, an empty position is
 * converted instead, so whatever the conversion yields for it is still stored. inputManager is
 * filled only by an installed members injector.
 */
package com.norvenix.services.callables;

import android.content.Context;

import com.norvenix.Constants;
import com.norvenix.domain.model.TaskResult;
import com.norvenix.exceptions.FailureException;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.managers.InputManager;
import com.norvenix.webservices.dto.DetailedEntityPositionDTO;
import com.norvenix.webservices.dto.DetailedPositionDTO;
import com.norvenix.webservices.responses.BaseDetailedPositionResponse;

import java.net.URI;
import java.net.URLEncoder;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * Fetches the last position of an entity up to the end of the day of dateFrom and stores its
 * readings as the entity's inputs (none without a position).
 */
@Deprecated
public class LastPositionTaskCallable extends AbstractTaskCallable {

    /**
     * LegacyInjector has no case for this type, so this stays null unless another injector fills
     * it.
     */
    @Inject
    InputManager inputManager;

    /**
     * Used both in the request path and as the key for the stored inputs.
     */
    private Long entityId;
    /**
     * Only its day matters. The time is dropped and replaced by the start of the next day.
     */
    private DateTime dateFrom;

    public LastPositionTaskCallable(LastPositionTaskCallableBuilder builder) {
        super(builder);
        entityId = builder.getEntityId();
        dateFrom = builder.getDateFrom();
    }

    public static LastPositionTaskCallableBuilder with() {
        return new LastPositionTaskCallableBuilder();
    }

    public static class LastPositionTaskCallableBuilder extends AbstractTaskCallableBuilder {

        private Long entityId;
        private DateTime dateFrom;

        LastPositionTaskCallableBuilder() {
        }

        @Override
        public LastPositionTaskCallableBuilder context(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public LastPositionTaskCallableBuilder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public LastPositionTaskCallableBuilder password(String password) {
            this.password = password;
            return this;
        }

        public LastPositionTaskCallableBuilder entityId(Long entityId) {
            this.entityId = entityId;
            return this;
        }

        public LastPositionTaskCallableBuilder dateFrom(DateTime dateFrom) {
            this.dateFrom = dateFrom;
            return this;
        }

        public Long getEntityId() {
            return entityId;
        }

        public DateTime getDateFrom() {
            return dateFrom;
        }

        @Override
        public LastPositionTaskCallable canBuild() throws FailureException {
            // entityId is checked first, then dateFrom; build() has already checked the context.
            if (entityId == null) {
                throw new FailureException("entityId can't be null");
            }
            if (dateFrom == null) {
                throw new FailureException("dateFrom can't be null");
            }
            return new LastPositionTaskCallable(this);
        }
    }

    @Override
    public TaskResult call() throws Exception {
        // The server keeps the newest positions up to the limit, so limit=1 is the last one.
        String url = Constants.WEBSERVICES_URL + "positions/" + entityId + "?dateTo=" + URLEncoder.encode(dateFrom.withTimeAtStartOfDay().plusDays(1).toString(), "UTF-8") + "&limit=1";

        // Example: a dateFrom of 14:30 at offset +01:00 gives a dateTo of 00:00 on the next day at
        // +01:00. The encoded '+' and ':' are kept because the request is sent as a URI, not as a
        // template String.
        DetailedEntityPositionDTO entity = httpRequestService
                .buildRestTemplate()
                .exchange(URI.create(url), HttpMethod.GET, new HttpEntity<Object>(httpRequestService.buildGETHeaders(user, password)), BaseDetailedPositionResponse.class)
                .getBody()
                .getResponse()
                .getEntity();

        // If the response entity or its position list is null, this throws and the flag stays
        // false.
        List<DetailedPositionDTO> positions = entity.getPositions();
        // With limit=1 the list holds at most one element, so the last element is the only one. An
        // empty list falls back to a blank DetailedPositionDTO.
        DetailedPositionDTO lastPosition = positions.isEmpty() ? new DetailedPositionDTO() : positions.get(positions.size() - 1);
        // A new InputTypeService is created on each call from this callable's context, which
        // build() guarantees is non-null.
        inputManager.add(new InputTypeService(context).convertPositionToInputs(lastPosition), entityId);

        // Reached even when no position was found, because the blank position still counts as
        // success.
        setHasSucceeded(true);
        return TaskResult.OK;
    }
}
