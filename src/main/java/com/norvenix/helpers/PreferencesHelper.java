/*
 * Wraps one SharedPreferences instance with typed store and read pairs for login data, consent
 * flags, push tokens, map and refresh state, user roles and per-list refresh dates. Every write
 * opens its own editor and calls apply(), which updates the in-memory values at once and writes to
 * disk in the background, so a read right after a write sees the new value. A missing key reads
 * back as a fixed default or null. The public settings_* keys are read here, and only smart
 * tracking is also written here.
 */
package com.norvenix.helpers;

import android.content.SharedPreferences;

import com.google.android.gms.maps.GoogleMap;

import org.joda.time.DateTime;

import java.util.Collections;
import java.util.Set;

/**
 * Typed access to the app's preferences file "com.norvenix.app", which the settings screen
 * writes too (keys settings_*).
 */
public class PreferencesHelper {

    /**
     * Shared with the settings screen, so renaming a key here would lose the value that screen
     * saved.
     */
    public static final String KEY_AUTO_REFRESH = "settings_autoRefresh";
    public static final String KEY_NOTIFICATIONS_ENABLED = "settings_notifications_enabled";
    public static final String KEY_ADVANCED_ACTIVITY = "settings_advancedActivity";
    public static final String KEY_SMART_TRACKING = "settings_smartTracking";
    public static final String KEY_NETWORK = "settings_network";
    public static final String KEY_ZOOM_AFTER_REFRESH = "settings_zoomAfterRefresh";
    /**
     * Value of KEY_NETWORK that allows downloads over Wi-Fi only.
     */
    public static final String NETWORK_WIFI = "wifi";

    /**
     * Keys private to this class; each is written and read only through the methods below.
     */
    private static final String KEY_USER = "user";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_PERSON_LINKED_ID = "personLinkedId";
    private static final String KEY_PUSH_ALIAS = "pushAlias";
    private static final String KEY_GDPR_CONSENT = "userGdprConsent";
    private static final String KEY_GDPR_ACCEPTED = "userGdprAccepted";
    private static final String KEY_FIREBASE_TOKEN = "firebaseToken";
    private static final String KEY_AUTO_REFRESH_OCCURS = "autoRefreshOccurs";
    private static final String KEY_MAP_TYPE = "mapType";
    private static final String KEY_USER_ROLES = "userRoles";
    private static final String KEY_VEHICLES_REFRESH_DATE = "vehiclesRefreshDate";
    private static final String KEY_PERSONS_REFRESH_DATE = "personsRefreshDate";
    private static final String KEY_ALARMS_REFRESH_DATE = "alarmsRefreshDate";

    private final SharedPreferences preferences;

    public PreferencesHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void storeUser(String user) {
        preferences.edit().putString(KEY_USER, user).apply();
    }

    public String storedUser() {
        return preferences.getString(KEY_USER, null);
    }

    public void storePassword(String password) {
        preferences.edit().putString(KEY_PASSWORD, password).apply();
    }

    public String storedPassword() {
        return preferences.getString(KEY_PASSWORD, null);
    }

    public void storeUserId(long userId) {
        preferences.edit().putLong(KEY_USER_ID, userId).apply();
    }

    public long storedUserId() {
        // Returns -1 when no user id has been stored, since a primitive long cannot be null.
        return preferences.getLong(KEY_USER_ID, -1L);
    }

    public void storePersonLinkedId(Long personLinkedId) {
        // A null id removes the key rather than storing a marker, so storedPersonLinkedId reads
        // null again.
        if (personLinkedId == null) {
            preferences.edit().remove(KEY_PERSON_LINKED_ID).apply();
        } else {
            preferences.edit().putLong(KEY_PERSON_LINKED_ID, personLinkedId).apply();
        }
    }

    public Long storedPersonLinkedId() {
        // getLong cannot return null, so the key's presence is checked first; the -1 default is
        // never returned, because getLong runs only when the key exists. Storing 42 reads back 42,
        // and after storing null it reads null.
        return preferences.contains(KEY_PERSON_LINKED_ID) ? preferences.getLong(KEY_PERSON_LINKED_ID, -1L) : null;
    }

    public void storePushAlias(String pushAlias) {
        preferences.edit().putString(KEY_PUSH_ALIAS, pushAlias).apply();
    }

    public String storedPushAlias() {
        return preferences.getString(KEY_PUSH_ALIAS, null);
    }

    public void storeUserGdprConsent(boolean gdprConsent) {
        preferences.edit().putBoolean(KEY_GDPR_CONSENT, gdprConsent).apply();
    }

    public boolean storedUserGdprConsent() {
        return preferences.getBoolean(KEY_GDPR_CONSENT, false);
    }

    public void storeUserGdprAccepted(boolean gdprAccepted) {
        preferences.edit().putBoolean(KEY_GDPR_ACCEPTED, gdprAccepted).apply();
    }

    public boolean storedUserGdprAccepted() {
        return preferences.getBoolean(KEY_GDPR_ACCEPTED, false);
    }

    public void putFirebaseToken(String token) {
        preferences.edit().putString(KEY_FIREBASE_TOKEN, token).apply();
    }

    public String getFirebaseToken() {
        return preferences.getString(KEY_FIREBASE_TOKEN, null);
    }

    public void storeAutoRefreshOccurs(boolean autoRefreshOccurs) {
        preferences.edit().putBoolean(KEY_AUTO_REFRESH_OCCURS, autoRefreshOccurs).apply();
    }

    /**
     * Whether an automatic refresh was running, so that the application resumes it when it starts.
     */
    public boolean storedAutoRefreshOccurs() {
        return preferences.getBoolean(KEY_AUTO_REFRESH_OCCURS, false);
    }

    public void storeMapType(int mapType) {
        preferences.edit().putInt(KEY_MAP_TYPE, mapType).apply();
    }

    public int storedMapType() {
        // The value is a GoogleMap MAP_TYPE_* constant; until one is stored, the normal map type
        // is returned.
        return preferences.getInt(KEY_MAP_TYPE, GoogleMap.MAP_TYPE_NORMAL);
    }

    public void storeSmartTrackingEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_SMART_TRACKING, enabled).apply();
    }

    public boolean storedSmartTrackingEnabled() {
        return preferences.getBoolean(KEY_SMART_TRACKING, false);
    }

    public boolean storedAdvancedActivityEnabled() {
        return preferences.getBoolean(KEY_ADVANCED_ACTIVITY, false);
    }

    public boolean storedZoomAfterRefreshMapEnabled() {
        // Defaults to true, unlike the other settings flags here, which default to false.
        return preferences.getBoolean(KEY_ZOOM_AFTER_REFRESH, true);
    }

    public boolean storedNotificationsEnabled() {
        return preferences.getBoolean(KEY_NOTIFICATIONS_ENABLED, false);
    }

    public boolean storedWifiOnly() {
        // Calling equals on the constant makes an unset key (null) read as false, and any value
        // other than the Wi-Fi one also reads false.
        return NETWORK_WIFI.equals(preferences.getString(KEY_NETWORK, null));
    }

    /**
     * Minutes between two automatic refreshes; 0 when off.
     */
    public double storedAutoRefreshMinutes() {
        // The setting is kept as a string, so it is parsed: an unset key gives "0" and so 0.0, and
        // "2.5" gives 2.5. Text that is not a number makes Double.parseDouble throw
        // NumberFormatException.
        return Double.parseDouble(preferences.getString(KEY_AUTO_REFRESH, "0"));
    }

    public void storeUserRoles(Set<String> roles) {
        preferences.edit().putStringSet(KEY_USER_ROLES, roles).apply();
    }

    public Set<String> storedUserRoles() {
        // With no roles stored this returns an empty set, never null. SharedPreferences may return
        // its own set instance, so callers must copy it before changing it.
        return preferences.getStringSet(KEY_USER_ROLES, Collections.<String>emptySet());
    }

    public void storeVehiclesRefreshDate(DateTime date) {
        storeDate(KEY_VEHICLES_REFRESH_DATE, date);
    }

    public DateTime storedVehiclesRefreshDate() {
        return storedDate(KEY_VEHICLES_REFRESH_DATE);
    }

    public void storePersonsRefreshDate(DateTime date) {
        storeDate(KEY_PERSONS_REFRESH_DATE, date);
    }

    public DateTime storedPersonsRefreshDate() {
        return storedDate(KEY_PERSONS_REFRESH_DATE);
    }

    public void storeAlarmsRefreshDate(DateTime date) {
        storeDate(KEY_ALARMS_REFRESH_DATE, date);
    }

    public DateTime storedAlarmsRefreshDate() {
        return storedDate(KEY_ALARMS_REFRESH_DATE);
    }

    public void clearRefreshDates() {
        // Removes only the three refresh dates in one edit, keeping login data and settings; the
        // three stored*RefreshDate readers then return null.
        preferences.edit().remove(KEY_VEHICLES_REFRESH_DATE).remove(KEY_PERSONS_REFRESH_DATE)
                .remove(KEY_ALARMS_REFRESH_DATE).apply();
    }

    public void deletePreferences() {
        // Clears every key in the file, including credentials, roles and the settings_* values.
        preferences.edit().clear().apply();
    }

    private void storeDate(String key, DateTime date) {
        // Only the instant is kept, as epoch milliseconds; a null date throws NullPointerException
        // at getMillis.
        preferences.edit().putLong(key, date.getMillis()).apply();
    }

    private DateTime storedDate(String key) {
        // The presence check makes a missing key read null instead of the 0 default, which would
        // be the 1970 epoch. The DateTime comes back in the default time zone, whatever zone the
        // stored date had.
        return preferences.contains(key) ? new DateTime(preferences.getLong(key, 0L)) : null;
    }
}
