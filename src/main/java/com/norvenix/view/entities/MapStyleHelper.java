package com.norvenix.view.entities;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.norvenix.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MapStyleOptions;

import org.springframework.util.Assert;

/**
 * Helper used as a factory in order to load custom map style options
 * with {@link com.google.android.gms.maps.model.MapStyleOptions}.
 */
public class MapStyleHelper {

    private final GoogleMap googleMap;
    private final Context context;
    private boolean hasMapStyle;

    public MapStyleHelper(Context context, GoogleMap googleMap) {
        // A null map or context fails here instead of on first use.
        Assert.notNull(googleMap);
        Assert.notNull(context);

        this.googleMap = googleMap;
        this.context = context;
    }

    /**
     * Set the map style theme options
     *
     * @param mapType the GoogleMap map type
     */
    public void setMapStyle(int mapType) {
        // The context's class name is used as the log tag.
        String simpleName = this.context.getClass()
                                        .getSimpleName();

        // The flag is reset first so an earlier success does not outlive a later failure or a
        // different map type.
        this.hasMapStyle = false;

        // Only the normal map type applies the custom style. Any other type leaves the map's
        // current style in place.
        if (GoogleMap.MAP_TYPE_NORMAL == mapType) {
            try {
                MapStyleOptions style = getMapStyleOptions();
                if (style != null) {
                    // This returns false when the style JSON cannot be parsed.
                    boolean success = (googleMap.setMapStyle(style));
                    // If we are successful set the map style flag
                    if (success) {
                        this.hasMapStyle = true;
                    } else {
                        Log.e(simpleName, "Style parsing failed.");
                    }
                }
            } catch (Resources.NotFoundException nfe) {
                // This is thrown when the raw style resource is missing. The error is logged and
                // the map keeps its style.
                Log.e(simpleName, "Can't find style. Error: ", nfe);
            }
        }
    }

    /**
     * Load a {@link com.google.android.gms.maps.model.MapStyleOptions}
     *
     * @return the styled options
     */
    private MapStyleOptions getMapStyleOptions() {
        return MapStyleOptions.loadRawResourceStyle(this.context, R.raw.styles);
    }

    /**
     * @return true if a mapStyle is applied
     */
    public boolean hasMapStyle() {
        return this.hasMapStyle;
    }
}
