/*
 * Postal address value with three formatters and isValid. Each formatter joins only the fields
 * that hold text, using fixed separators. isValid reports whether any main field holds text, and
 * Position.toString relies on isValid and toString to choose what to show.
 */
package com.norvenix.domain.model;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class Address implements Serializable {

    private String city;
    private String country;
    private String number;
    private String street;
    private String zip;

    /**
     * The separator is added whether or not a street is present. "Main" with number "5" gives
     * "Main, 5", while a blank street with number "5" gives ", 5".
     */
    public String formattedStreet() {
        StringBuilder formattedStreet = new StringBuilder();
        if(StringUtils.isNotBlank(getStreet())){
            formattedStreet.append(getStreet());
        }
        if(StringUtils.isNotBlank(getNumber())){
            formattedStreet.append(", ");
            formattedStreet.append(getNumber());
        }
        return formattedStreet.toString();
    }

    /**
     * The order is country, then " - zip", then " city". Country "BE", zip "1000" and city
     * "Brussels" give "BE - 1000 Brussels". isNotBlank skips fields that hold only spaces.
     */
    public String formattedLocality() {
        StringBuilder formattedLocality = new StringBuilder();
        if(StringUtils.isNotBlank(getCountry())){
            formattedLocality.append(getCountry());
        }
        if(StringUtils.isNotBlank(getZip())){
            formattedLocality.append(" - ");
            formattedLocality.append(getZip());
        }
        if(StringUtils.isNotBlank(getCity())){
            formattedLocality.append(" ");
            formattedLocality.append(getCity());
        }
        return formattedLocality.toString();
    }

    @Override
    public String toString() {
        // Unlike the formatters, this uses isNotEmpty, so a field of spaces is still appended, and
        // the number is never included. Street "Main", zip "1000", city "Brussels" and country
        // "BE" give "Main - 1000 Brussels (BE)".
        StringBuilder formattedAddress = new StringBuilder();
        if(StringUtils.isNotEmpty(street)) {
            formattedAddress.append(street);
        }
        if(StringUtils.isNotEmpty(zip)) {
            formattedAddress.append(" - ");
            formattedAddress.append(zip);
        }
        if(StringUtils.isNotEmpty(city)) {
            formattedAddress.append(" ");
            formattedAddress.append(city);
        }
        if(StringUtils.isNotEmpty(country)) {
            formattedAddress.append(" (");
            formattedAddress.append(country);
            formattedAddress.append(")");
        }
        return formattedAddress.toString();
    }

    /**
     * The number is ignored. The method returns true as soon as country, street, city or zip is
     * non-null and non-empty, and a string of spaces counts as non-empty.
     */
    public boolean isValid(){
        if (country != null && !country.isEmpty()){
            return true;
        }
        if (street != null && !street.isEmpty()){
            return true;
        }
        if (city != null && !city.isEmpty()){
            return true;
        }
        if (zip != null && !zip.isEmpty()){
            return true;
        }
        return false;
    }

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

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
