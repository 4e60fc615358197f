// Stand-in for the Google Maps SDK's MapStyleOptions, because the real one
// needs Google Play services on a device. Plain objects, no rendering.
package com.google.android.gms.maps.model;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    /** Reads the raw resource; throws Resources.NotFoundException as the real one does. */
    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new MapStyleOptions(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read style resource " + resourceId, e);
        }
    }

    /** The style's JSON text. */
    public String getJson() {
        return json;
    }
}
