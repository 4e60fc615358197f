/*
 * Response payload that reports one boolean private-state flag together with the inherited paging
 * and status.
 */
package com.norvenix.webservices.responses;

public class PrivateActivityManagementResponse extends AbstractResponse {
    
    private boolean masterMobilePrivateState;

    
    /**
     * Uses a get prefix rather than is; Jackson still derives the property name
     * masterMobilePrivateState from it.
     */
    public boolean getMasterMobilePrivateState() {
        return masterMobilePrivateState;
    }

    
    public void setMasterMobilePrivateState(final boolean masterMobilePrivateState) {
        this.masterMobilePrivateState = masterMobilePrivateState;
    }

}
