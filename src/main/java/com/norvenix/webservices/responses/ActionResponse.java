/*
 * Response payload carrying actions, either a single ActionDTO under "action" or a list under
 * "actions", plus the paging and status inherited from AbstractResponse.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.dto.ActionDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ActionResponse extends AbstractResponse {

    @JsonProperty("action")
    private ActionDTO action;

    @JsonProperty("actions")
    private List<ActionDTO> actions;
    
    public ActionResponse() {}
    
    /**
     * This constructor and the list one fill only their own field; status stays null until
     * setStatus is called.
     */
    public ActionResponse(ActionDTO actionDTO) {
        action = actionDTO;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show in this response.
     */
    public ActionResponse(List<ActionDTO> actionsDTO) {
        actions = actionsDTO;
    }

    
    public ActionDTO getAction() {
        return action;
    }
    
    public List<ActionDTO> getActions() {
        return actions;
    }
    
    public void setAction(ActionDTO action) {
        this.action = action;
    }
    
    
    public void setActions(List<ActionDTO> actions) {
        this.actions = actions;
    }

}
