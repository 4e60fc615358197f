/*
 * Reads single values from a context's current theme by obtaining a one-element styled-attributes
 * array and reading index 0. The resource and boolean readers recycle that array themselves, while
 * the raw-array reader leaves recycling to its caller. The colour helpers return the resource ID
 * behind the theme's primary, dark primary and accent attributes, or -1 when the theme does not
 * resolve one to a resource.
 */
package com.norvenix.utils;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;

import com.norvenix.R;

public class ThemeUtils {

    private static final int DEFAULT_RES_ID = -1;

    /**
     * The caller must recycle the returned TypedArray after reading index 0, as
     * LoginActivity.onCreate does.
     */
    public static TypedArray getThemeAttributesArray(Context context, int attr) {
        return context.getTheme().obtainStyledAttributes(new int[]{attr});
    }

    public static int getThemeAttributes(Context context, int attr) {
        Theme theme = context.getTheme();

        TypedArray typedArray = theme.obtainStyledAttributes(new int[]{ attr});

        int resId = typedArray.getResourceId(0, DEFAULT_RES_ID);
        typedArray.recycle();
        return resId;
    }

    public static int getThemedResId(Context c, int attr) {
        Theme theme = c.getTheme();
        TypedArray a = theme.obtainStyledAttributes(new int[]{
                attr
        });
        int attributeResourceId = a.getResourceId(0, DEFAULT_RES_ID);
        a.recycle();
        return attributeResourceId;
    }

    public static boolean getThemedBoolean(Context c, int attr) {
        Theme theme = c.getTheme();
        TypedArray a = theme.obtainStyledAttributes(new int[]{
                attr
        });
        boolean attributeBoolean = a.getBoolean(0, false);
        a.recycle();
        return attributeBoolean;
    }

    public static int getColorPrimary(Context c) {
        return getThemedResId(c, R.attr.colorPrimary);
    }

    public static int getColorPrimaryDark(Context c) {
        return getThemedResId(c, R.attr.colorPrimaryDark);
    }

    public static int getColorAccent(Context c) {
        return getThemedResId(c, R.attr.colorAccent);
    }
}
