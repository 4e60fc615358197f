package com.norvenix;

import java.time.LocalDate;

import stubserver.FleetServer;

/**
 * The stand-in web service for the tests, started once (Robolectric keeps one class loader per
 * SDK). The app's Constants.WEBSERVICES_URL points at it, provided that a test calls get() before
 * any app class reads Constants (e.g. in a static initialiser or @BeforeClass). Seeded logins:
 * stubs/server/data/stubserver/seed.json.
 */
public final class StubServer {

    private static final FleetServer SERVER;

    static {
        // The server's clock stands at the end of today, so that all of today's seeded data counts
        // whatever the hour the tests run.
        System.setProperty("stub.now", LocalDate.now() + "T23:00:00");
        SERVER = FleetServer.start(0);
        System.setProperty("webservices.url", SERVER.baseUrl());
    }

    private StubServer() {
    }

    public static FleetServer get() {
        return SERVER;
    }
}
