/*
 * The person variant of the shared entity DAO. It passes discriminator 2 and the four managers to
 * AbstractEntityDaoImpl, supplies new Person objects through newEntity, and supplies the person
 * filter from StateHelper through getFilter.
 */
package com.norvenix.internal.domain.dao;

import android.content.Context;
import android.util.SparseArray;

import com.norvenix.domain.dao.PersonDao;
import com.norvenix.domain.model.Person;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.ActivityManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.webservices.dto.PersonDTO;

public class PersonDaoImpl extends AbstractEntityDaoImpl<Person, PersonDTO> implements PersonDao {

    /**
     * Package-visible so that AssociationDaoImpl.findDriver can recognise person rows in the
     * entity table. It differs from the vehicle discriminator 1.
     */
    static final int DISCRIMINATOR_PERSON = 2;

    private final StateHelper stateHelper;

    public PersonDaoImpl(Context context, ActivityManager activityManager, AssociationManager associationManager,
                         ActionManager actionManager, InputManager inputManager, StateHelper stateHelper) {
        super(context, DISCRIMINATOR_PERSON, activityManager, associationManager, actionManager, inputManager);
        this.stateHelper = stateHelper;
    }

    @Override
    protected Person newEntity() {
        return new Person();
    }

    @Override
    protected SparseArray<FilterGroupItem> getFilter() {
        // Read from StateHelper on every call, so filter changes made there take effect the next
        // time the base class asks.
        return stateHelper.getPersonFilter();
    }
}
