package com.norvenix;

public final class Constants {

    /**
     * Base URL of the web services, ending in '/'. Set with the system property webservices.url;
     * by default the stand-in server on this machine.
     */
    public static final String WEBSERVICES_URL = System.getProperty("webservices.url", "http://127.0.0.1:8089/");

    private Constants() {
    }
}
