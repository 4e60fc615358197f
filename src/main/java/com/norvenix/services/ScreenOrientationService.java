package com.norvenix.services;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;

import com.norvenix.R;

/**
 * Phones stay in portrait; tablets turn with the device, or stay in landscape where the resources
 * say landscape only.
 */
public class ScreenOrientationService {

    public void lockScreenOrientationDevice(Activity activity) {
        Resources resources = activity.getResources();
        if (resources.getBoolean(R.bool.landscape_only)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else if (resources.getBoolean(R.bool.is_tablet)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
