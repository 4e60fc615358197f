/*
 * Stand-in for the app's web service, for tests and hand runs: the in-memory data, loaded from the
 * seed file with every timestamp moved by whole days so that "referenceDay" becomes today.
 */
package stubserver;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/** Seed records (public fields, read by Jackson) and the lookups shared by the routes. */
@JsonIgnoreProperties("_comment")
public final class Store {
    public static class User {
        public long id;
        public String login, password, language, pushAlias;
        public List<String> roles = new ArrayList<>();
        public Long personLinkedId;
        public List<Long> groupIds = new ArrayList<>(); // empty: every group
        public boolean gdprConsent, gdprAccepted;
        public int maxAlarmListSize, maxUnitListSize, unitDetailRefreshTimer, unitsListRefreshTimer;
    }
    /** A group or an alarm type. */
    public static class Named { public long id; public String name; }
    public static class Entity {
        public long id, groupId;
        public String kind, externalId, name; // kind: UNIT or PERSON
        public int type;
        public boolean deviceConnected = true, masterMobile, masterPrivate;
        public Map<String, String> details = new LinkedHashMap<>(); // temperature1, temperature2, voltage
        public Double theoreticalConsumption;
    }
    public static class Link { public long entityId, otherId; public int type; }
    public static class Action { public long entityId, id; public String name; public boolean enabled; }
    public static class Position implements Cloneable {
        public long entityId;
        public Instant gpsDate, receptionDate;
        public double latitude, longitude;
        public int heading, speed, entityStatus;
        public Map<String, Object> address, poi;
        public Map<String, String> readings = new LinkedHashMap<>(); // String keys of DetailedPositionDTO
        public boolean privateInput;

        Position copy() {
            try {
                return (Position) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
    public static class Activity {
        public long id, entityId;
        public Instant dateFrom, dateTo;
        public int drivingStatus, status;
        public double distanceKm;
        public Double consumption;
        public String poiName;
    }
    public static class Alarm {
        public long id, alarmTypeId, entityId;
        public Instant gpsDate, receptionDate;
        public int priority, status;
        public double latitude, longitude;
    }
    public static class Comment {
        public long id, entityId, archiveId;
        public String author, comment;
        public Instant creationDate, lastEditionDate;
    }

    public String referenceDay;
    public List<User> users = new ArrayList<>();
    public List<Named> groups = new ArrayList<>(), alarmTypes = new ArrayList<>();
    public List<Entity> entities = new ArrayList<>();
    public List<Link> associations = new ArrayList<>();
    public List<Action> actions = new ArrayList<>();
    public List<Position> positions = new ArrayList<>();
    public List<Activity> activities = new ArrayList<>();
    public List<Alarm> alarms = new ArrayList<>();
    public List<Comment> comments = new ArrayList<>();
    /** Push token to the id of the user holding it. */
    final Map<String, Long> tokens = new HashMap<>();

    /**
     * Reads the file named by system property stub.seed, else the class-path resource
     * /stubserver/seed.json. Seed times without an offset are local times in the given zone.
     */
    static Store load(ZoneId zone, Instant now) throws IOException {
        String file = System.getProperty("stub.seed");
        ObjectMapper mapper = new ObjectMapper();
        JsonNode tree;
        try (InputStream in = file != null ? Files.newInputStream(Paths.get(file))
                : Store.class.getResourceAsStream("/stubserver/seed.json")) {
            tree = mapper.readTree(Objects.requireNonNull(in, "seed /stubserver/seed.json not on the class path"));
        }
        long shift = ChronoUnit.DAYS.between(LocalDate.parse(tree.path("referenceDay").asText()), now.atZone(zone).toLocalDate());
        mapper.registerModule(new SimpleModule().addDeserializer(Instant.class, new StdDeserializer<Instant>(Instant.class) {
            @Override public Instant deserialize(JsonParser p, DeserializationContext c) throws IOException {
                return parse(p.getText(), zone, shift).toInstant();
            }
        }));
        return mapper.treeToValue(tree, Store.class);
    }

    /** ISO date-time with Z/±HH:MM (millis optional) or without offset (then in zone), moved by days. */
    static OffsetDateTime parse(String text, ZoneId zone, long days) {
        try {
            return OffsetDateTime.parse(text).plusDays(days);
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(text).plusDays(days).atZone(zone).toOffsetDateTime();
        }
    }

    User user(String login, String password) {
        return users.stream().filter(u -> u.login.equals(login) && u.password.equals(password)).findFirst().orElse(null);
    }

    Entity entity(long id) {
        return entities.stream().filter(e -> e.id == id).findFirst().orElse(null);
    }

    boolean inGroups(User u, Entity e) {
        return u.groupIds.isEmpty() || u.groupIds.contains(e.groupId);
    }

    /** UNIT/PERSON roles give units/persons of the user's groups; the activity profile its person and her units. */
    boolean sees(User u, Entity e) {
        if (u.roles.contains(e.kind) && inGroups(u, e)) return true;
        Long me = u.personLinkedId;
        return u.roles.contains("PERSON_ACTIVITY_PROFILE") && me != null
                && (e.id == me || "UNIT".equals(e.kind) && others(e).stream().anyMatch(o -> o.id == me));
    }

    List<Link> links(Entity e) {
        return associations.stream().filter(l -> l.entityId == e.id || l.otherId == e.id).collect(Collectors.toList());
    }

    Entity other(Link l, Entity e) {
        return entity(l.entityId == e.id ? l.otherId : l.entityId);
    }

    List<Entity> others(Entity e) {
        return links(e).stream().map(l -> other(l, e)).collect(Collectors.toList());
    }

    /** The entity's positions, oldest first. */
    List<Position> positionsOf(long id) {
        return positions.stream().filter(p -> p.entityId == id)
                .sorted(Comparator.comparing(p -> p.gpsDate)).collect(Collectors.toList());
    }

    /** The newest position at or before now, or null. */
    Position lastPosition(long id, Instant now) {
        return positionsOf(id).stream().filter(p -> !p.gpsDate.isAfter(now)).reduce((a, b) -> b).orElse(null);
    }

    /** Raw status: of the last position, 100 without one, 201 while the entity or its master mobile is private. */
    int status(Entity e, Instant now) {
        if (e.masterPrivate || others(e).stream().anyMatch(o -> o.masterMobile && o.masterPrivate)) return 201;
        Position p = lastPosition(e.id, now);
        return p == null ? 100 : p.entityStatus;
    }

    /** The entity's activities, oldest first. */
    List<Activity> activitiesOf(long id) {
        return activities.stream().filter(a -> a.entityId == id)
                .sorted(Comparator.comparing(a -> a.dateFrom)).collect(Collectors.toList());
    }

    List<Activity> activitiesIn(long id, Instant from, Instant to) {
        return activitiesOf(id).stream().filter(a -> a.dateFrom.isBefore(to) && a.dateTo.isAfter(from)).collect(Collectors.toList());
    }

    Activity activity(long entityId, long id) {
        return activities.stream().filter(a -> a.entityId == entityId && a.id == id).findFirst().orElse(null);
    }

    List<Comment> commentsOf(long entityId, long archiveId) {
        return comments.stream().filter(c -> c.entityId == entityId && c.archiveId == archiveId)
                .sorted(Comparator.comparingLong(c -> c.id)).collect(Collectors.toList());
    }
}
