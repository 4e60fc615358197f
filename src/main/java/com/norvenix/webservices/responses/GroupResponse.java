/*
 * Response payload for groups: one GroupDTO under "group" or a list under "groups". The
 * constructors that take data set an ok status, and toString summarises whichever value is
 * present.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.GroupDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GroupResponse extends AbstractResponse {

    @JsonProperty("group")
    private GroupDTO group;

    @JsonProperty("groups")
    private List<GroupDTO> groups;

    public GroupResponse() {

    }

    public GroupResponse(GroupDTO group) {
        // Status is set to ok, then only the single group is stored; groups stays null.
        setStatus(Status.ok());
        this.group = group;        
    }

    public GroupResponse(List<GroupDTO> groups) {
        setStatus(Status.ok());
        // Keeps a reference to the caller's list rather than a copy of it.
        this.groups = groups;        
    }

    @Override
    public String toString() {
        // Uses getStatus().getMessage(), so a response from the no-argument constructor needs
        // setStatus before it can be printed.
        StringBuilder sb = new StringBuilder("GroupResponse (STATUS:").append(getStatus().getMessage()).append(")[");
        // The single group takes priority over the list; for example, with only a list it prints
        // "Groups=" followed by the list.
        if (group != null) {
            sb.append("Group=").append(group);
        } else if (groups != null) {
            sb.append("Groups=").append(groups);
        }
        return sb.append("]").toString();
    }

    public GroupDTO getGroup() {
        return group;
    }
    
    public List<GroupDTO> getGroups() {
        return groups;
    }
    
    public void setGroup(final GroupDTO group) {
        this.group = group;
    }

    public void setGroups(final List<GroupDTO> groups) {
        this.groups = groups;
    }


}
