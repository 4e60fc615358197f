/*
 * Base model that Person and TransportationEntity extend. It holds the identifiers, a numeric
 * type, a name, details, a position, a group and four child lists. It also turns the status code
 * kept in its details into a color name. The only logic is getStatusColorName; every other member
 * stores or returns a field.
 */
package com.norvenix.domain.model;

import com.norvenix.internal.domain.library.models.AbstractEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractBaseEntity extends AbstractEntity implements Serializable {

    private Long id;
    private String externalId;


    private int type;

    private String name;
    private EntityDetails details;
    private Position pos;



    private Group group;

    /**
     * Each list field starts as an empty ArrayList rather than null. The list setters replace the
     * reference with whatever is passed, including null.
     */
    private List<Activity> activities = new ArrayList<>();

    private List<Association> associations = new ArrayList<>();

    private List<Action> actions = new ArrayList<>();

    private List<Input> inputs = new ArrayList<>();

    /**
     * Compares the details' status with Activity's raw codes. For example, 15 (Activity.STAND_BY)
     * gives "orange", and an unlisted code such as 12 or 0 falls to the default and stays "gray".
     * getDetails() must not be null, or the switch throws a NullPointerException.
     */
    public String getStatusColorName() {
        String statusColorName = "gray";
        switch (getDetails().getStatus()) {
            case Activity.DRIVING:
                statusColorName = "green";

                break;
            case Activity.STAND_BY:
                statusColorName = "orange";

                break;
            case Activity.STOP:
                statusColorName = "red";

                break;
            case Activity.NO_ASSOCIATED:
                statusColorName = "dark_gray";

                break;
            default:
                break;
        }
        return statusColorName;
    }

    public List<Action> getActions() {
        return actions;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public List<Association> getAssociations() {
        return associations;
    }

    public EntityDetails getDetails() {
        return details;
    }

    public String getExternalId() {
        return externalId;
    }

    public Group getGroup() {
        return group;
    }

    public Long getId() {
        return id;
    }

    public List<Input> getInputs() {
        return inputs;
    }

    public String getName() {
        return name;
    }

    public Position getPos() {
        return pos;
    }

    public int getType() {
        return type;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * getActions().
     */
    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    public void setActivities(List<Activity> activities) {
        this.activities = activities;
    }

    public void setAssociations(List<Association> associations) {
        this.associations = associations;
    }

    public void setDetails(EntityDetails details) {
        this.details = details;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInputs(List<Input> inputs) {
        this.inputs = inputs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPos(Position pos) {
        this.pos = pos;
    }

    public void setType(int type) {
        this.type = type;
    }
}
