/*
 * Jackson data holder for an address made of five strings; fields missing from the JSON stay null
 * and fields it does not declare are ignored.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDTO {

    private String city;
    private String country;
    /**
     * Held as a String, so it is kept exactly as sent, including any characters that are not
     * digits.
     */
    private String number;
    private String street;
    private String zip;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getNumber() {
        return number;
    }

    public String getStreet() {
        return street;
    }

    public String getZip() {
        return zip;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public void setZip(final String zip) {
        this.zip = zip;
    }
}
