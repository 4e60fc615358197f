/*
 * Holds a user's two GDPR flags, consent and acceptance; Jackson ignores any other user
 * properties.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDTO {

    private boolean gdprConsent;
    
    private boolean gdprAccepted;

    public UserDTO() {
        super();
    }

    /**
     * Sets only the acceptance flag; gdprConsent keeps its default of false.
     */
    public UserDTO(final boolean gdprAccepted) {
        this.gdprAccepted = gdprAccepted;
    }

    
    public boolean isGdprAccepted() {
        return gdprAccepted;
    }

    
    public boolean isGdprConsent() {
        return gdprConsent;
    }

    
    /**
     * The two setters are independent, so either flag can be true without the other.
     */
    public void setGdprAccepted(boolean gdprAccepted) {
        this.gdprAccepted = gdprAccepted;
    }
    
    
    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
    }

}
