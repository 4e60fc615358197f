/*
 * Holds shared Joda-Time pattern strings and formats a DateTime with a pattern the caller gives.
 * The result is the placeholder "--" whenever the date is null or the pattern is null, empty or
 * whitespace.
 */
package com.norvenix.utils;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

public class DateUtils {

    public static final String DATE_FORMAT = "dd/MM/yyyy";

    public static final String COMPLETED_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";

    public static final String LIGHT_HOUR_FORMAT = "HH:mm";

    private DateUtils() {

    }

    public static String formatDate(DateTime dateTime, String format) {
        String formated = "--";

        if (dateTime != null && StringUtils.isNotBlank(format)) {
            formated = dateTime.toString(format);
        }

        return formated;
    }
}
