/*
 * Adapts either a domain entity or an alarm into a marker item for the clustering library. It
 * keeps the id, name, GPS date, icon resource and, when the source has a usable fix, the
 * coordinates.
 */
package com.norvenix.view.components.map;

import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Alarm;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import org.joda.time.DateTime;

public class ClusterEntity implements ClusterItem {

    private Long id;

    private String name;

    private DateTime date;

    private int resourceIcon;

    private LatLng mPosition;

    public ClusterEntity(AbstractBaseEntity entity, int resourceIcon) {
        this.id = entity.getId();
        this.name = entity.getName();
        this.resourceIcon = resourceIcon;
        this.date = entity.getDetails().getGpsDate();
        // A coordinate of exactly 0 on either axis counts as no fix: the position stays null, e.g.
        // latitude 41.3 with longitude 0.0 yields null.
        if (entity.getPos() != null && entity.getPos().getLatitude() != 0 && entity.getPos().getLongitude() != 0){
            this.mPosition = new LatLng(entity.getPos().getLatitude(), entity.getPos().getLongitude());
        }
    }

    public ClusterEntity(Alarm alarm, int resourceIcon) {
        // longValue is called on the alarm's boxed id, so a null id throws here.
        this.id = alarm.getId().longValue();
        this.name = alarm.getEntityName();
        this.resourceIcon = resourceIcon;
        this.date = alarm.getGpsDate();
        if (alarm.getPos() != null && alarm.getPos().getLatitude() != 0 && alarm.getPos().getLongitude() != 0){
            this.mPosition = new LatLng(alarm.getPos().getLatitude(), alarm.getPos().getLongitude());
        }
    }

    public DateTime getDate() {
        return date;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    public int getResourceIcon() {
        return resourceIcon;
    }

    @Override
    public String getSnippet() {
        // Snippet, title and z-index all return null, so this item supplies none of them to the
        // clustering library.
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public Float getZIndex() {
        return null;
    }
}
