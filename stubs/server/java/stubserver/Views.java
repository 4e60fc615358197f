/*
 * Stand-in for the app's web service, for tests and hand runs: the JSON shapes of the app's DTOs,
 * with the values derived on read from the store (status, position, summary, associations...).
 */
package stubserver;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import stubserver.Store.Activity;
import stubserver.Store.Alarm;
import stubserver.Store.Comment;
import stubserver.Store.Entity;
import stubserver.Store.Link;
import stubserver.Store.Position;

final class Views {
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    final ObjectMapper json = new ObjectMapper();
    private final Store db;
    private final ZoneId zone;
    private final Supplier<Instant> now;

    Views(Store db, ZoneId zone, Supplier<Instant> now) {
        this.db = db;
        this.zone = zone;
        this.now = now;
    }

    ObjectNode obj() { return json.createObjectNode(); }

    ArrayNode arr() { return json.createArrayNode(); }

    String date(Instant t) { return t == null ? null : ISO.format(t.atZone(zone)); }

    /** PositionDTO. */
    ObjectNode position(Position p) {
        if (p == null) return null;
        ObjectNode o = obj().put("latitude", p.latitude).put("longitude", p.longitude).put("coordType", 0);
        o.set("address", json.valueToTree(p.address));
        o.set("poi", json.valueToTree(p.poi));
        return o;
    }

    /** PersonDTO / TransportationEntityDTO; summary over [from, to) when from is not null. */
    ObjectNode entity(Entity e, Instant from, Instant to) {
        Position last = db.lastPosition(e.id, now.get());
        ObjectNode o = obj().put("id", e.id).put("externalId", e.externalId).put("name", e.name).put("type", e.type);
        o.putObject("details").put("status", db.status(e, now.get())).put("gpsDate", last == null ? null : date(last.gpsDate))
                .put("temperature1", e.details.get("temperature1")).put("temperature2", e.details.get("temperature2"))
                .put("voltage", e.details.get("voltage"));
        o.set("pos", position(last));
        db.groups.stream().filter(g -> g.id == e.groupId).findFirst()
                .ifPresentOrElse(g -> o.putObject("group").put("id", g.id).put("name", g.name), () -> o.putNull("group"));
        ArrayNode actions = o.putArray("actions");
        db.actions.stream().filter(a -> a.entityId == e.id).forEach(a -> actions.add(action(a)));
        o.set("activity", dayActivity(e));
        ArrayNode links = o.putArray("association");
        for (Link l : db.links(e)) {
            Entity other = db.other(l, e);
            int status = db.status(other, now.get());
            links.addObject().put("id", other.id).put("name", other.name).put("type", l.type).put("status", status)
                    .put("drivingStatus", drivingCode(status)).put("slaveId", e.id).put("masterSwitchActivated", other.masterPrivate);
        }
        o.set("summary", from == null ? null : summary(e, from, to));
        return o;
    }

    ObjectNode action(Store.Action a) {
        return obj().put("id", a.id).put("name", a.name).put("enabled", a.enabled);
    }

    /** Raw status to the driving code of its category (1, 2 or 15); other codes are kept. */
    static int drivingCode(int status) {
        switch (status) {
            case 1: case 14: case 20: case 22: case 30: return 1;
            case 2: case 21: return 2;
            case 15: case 16: case 23: case 25: return 15;
            default: return status;
        }
    }

    private static long seconds(Activity a) { return Duration.between(a.dateFrom, a.dateTo).getSeconds(); }

    /** ActivityDTO list: today's activities per driving status. */
    private ArrayNode dayActivity(Entity e) {
        Instant day = now.get().atZone(zone).toLocalDate().atStartOfDay(zone).toInstant();
        Map<Integer, List<Activity>> byType = new TreeMap<>();
        for (Activity a : db.activitiesIn(e.id, day, day.atZone(zone).plusDays(1).toInstant()))
            byType.computeIfAbsent(a.drivingStatus, k -> new java.util.ArrayList<>()).add(a);
        ArrayNode list = arr();
        byType.forEach((type, acts) -> {
            double km = acts.stream().mapToDouble(a -> a.distanceKm).sum();
            long secs = acts.stream().mapToLong(Views::seconds).sum();
            list.addObject().put("type", type).put("count", acts.size()).put("totalKm", Math.round(km))
                    .put("consumption", roundToTwoDecimals(acts.stream().mapToDouble(a -> a.consumption == null ? 0 : a.consumption).sum()))
                    .put("elapsedTime", String.valueOf(secs)).put("averageSpeed", secs == 0 ? 0 : roundToTwoDecimals(km * 3600 / secs));
        });
        return list;
    }

    /** DetailedActivitySummaryDto over the activities overlapping [from, to); durations in seconds. */
    ObjectNode summary(Entity e, Instant from, Instant to) {
        double km = 0;
        Double fuel = null;
        long driving = 0, stop = 0, standby = 0;
        for (Activity a : db.activitiesIn(e.id, from, to)) {
            km += a.distanceKm;
            if (a.consumption != null) fuel = (fuel == null ? 0 : fuel) + a.consumption;
            if (a.drivingStatus == 1) driving += seconds(a);
            else if (a.drivingStatus == 2) stop += seconds(a);
            else if (a.drivingStatus == 15 || a.drivingStatus == 16) standby += seconds(a);
        }
        return obj().put("distance", roundToTwoDecimals(km)).put("drivingDuration", driving).put("stopDuration", stop)
                .put("standbyDuration", standby).put("realConsumption", fuel == null ? null : roundToTwoDecimals(fuel))
                .put("averageSpeed", driving == 0 ? null : roundToTwoDecimals(km * 3600 / driving))
                .put("averageConsumption", fuel == null || km == 0 ? null : roundToTwoDecimals(fuel * 100 / km))
                .put("theoreticalConsumption", e.theoreticalConsumption);
    }

    /** Rounded to two decimals. */
    static double roundToTwoDecimals(double d) { return Math.round(d * 100) / 100.0; }

    /** DetailedEntityDTO without its lists. */
    ObjectNode detailedEntity(Entity e) {
        return obj().put("id", e.id).put("name", e.name).put("externalId", e.externalId);
    }

    /** DetailedPositionDTO. */
    ObjectNode detailedPosition(Entity e, Position p) {
        ObjectNode o = obj();
        o.set("position", position(p));
        o.put("entityStatus", p.entityStatus).put("gpsDate", date(p.gpsDate)).put("receptionDate", date(p.receptionDate))
                .put("heading", String.valueOf(p.heading)).put("speed", String.valueOf(p.speed)).put("privateInput", p.privateInput);
        if ("PERSON".equals(e.kind)) o.put("personId", e.id);
        p.readings.forEach(o::put);
        return o;
    }

    /** DetailedLightPositionDTO. */
    ObjectNode lightPosition(Position p, int index, double metres) {
        ObjectNode o = obj().put("entityId", p.entityId);
        o.set("address", json.valueToTree(p.address));
        o.putObject("coordinates").put("latitude", p.latitude).put("longitude", p.longitude);
        return o.put("index", index).put("heading", (double) p.heading).put("speed", p.speed).put("gpsDate", date(p.gpsDate))
                .put("status", p.entityStatus).put("entityStatus", p.entityStatus).put("totalDistance", (int) Math.round(metres));
    }

    static double metres(Position a, Position b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** DetailedActivityDTO; the entity id goes under "entity". */
    ObjectNode detailedActivity(Activity a, boolean last) {
        List<Position> ps = db.positionsOf(a.entityId);
        ObjectNode arrival = position(nearest(ps, a.dateTo));
        ObjectNode o = obj().put("id", a.id).put("entity", a.entityId).put("lastActivity", last)
                .put("drivingStatus", a.drivingStatus).put("status", a.status)
                .put("dateFrom", date(a.dateFrom)).put("dateTo", date(a.dateTo))
                .put("duration", String.valueOf(seconds(a))).put("distance", String.valueOf(a.distanceKm))
                .put("consumption", a.consumption)
                .put("averageConsumption", a.consumption == null || a.distanceKm == 0 ? null : roundToTwoDecimals(a.consumption * 100 / a.distanceKm))
                .putNull("averageConsumptionDelta").putNull("consumptionDelta").put("poiName", a.poiName);
        o.set("departure", position(nearest(ps, a.dateFrom)));
        o.set("arrival", arrival);
        o.set("pos", arrival);
        return o.put("commentCount", db.commentsOf(a.entityId, a.id).size());
    }

    private static Position nearest(List<Position> ps, Instant t) {
        return ps.stream().min(Comparator.comparing(p -> Duration.between(p.gpsDate, t).abs())).orElse(null);
    }

    /** AlarmDTO; dates in epoch milliseconds. */
    ObjectNode alarm(Alarm a) {
        Entity e = db.entity(a.entityId);
        String type = db.alarmTypes.stream().filter(t -> t.id == a.alarmTypeId).map(t -> t.name).findFirst().orElse(null);
        ObjectNode o = obj().put("id", a.id).put("alarmTypeId", a.alarmTypeId).put("entityId", a.entityId)
                .put("entityName", e == null ? null : e.name).put("gpsDate", a.gpsDate.toEpochMilli())
                .put("receptionDate", a.receptionDate.toEpochMilli()).put("priority", a.priority).put("status", a.status)
                .put("type", type);
        o.putObject("pos").put("latitude", a.latitude).put("longitude", a.longitude).put("coordType", 0)
                .putNull("address").putNull("poi");
        return o;
    }

    /** ActivityCommentDto; dates in epoch milliseconds. */
    ObjectNode comment(Comment c) {
        if (c == null) return null;
        return obj().put("id", c.id).put("entityId", c.entityId).put("archiveId", c.archiveId).put("author", c.author)
                .put("comment", c.comment).put("creationDate", c.creationDate.toEpochMilli())
                .put("lastEditionDate", c.lastEditionDate == null ? null : c.lastEditionDate.toEpochMilli());
    }

    /** UserDTO. */
    ObjectNode user(Store.User u) {
        return u == null ? null : obj().put("gdprConsent", u.gdprConsent).put("gdprAccepted", u.gdprAccepted);
    }
}
