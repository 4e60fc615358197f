/*
 * Stand-in for the app's web service, for tests and hand runs: an HTTP server on 127.0.0.1 that
 * answers the app's calls from the seed data, with Basic auth.
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import stubserver.Store.Action;
import stubserver.Store.Activity;
import stubserver.Store.Alarm;
import stubserver.Store.Comment;
import stubserver.Store.Entity;
import stubserver.Store.Position;
import stubserver.Store.User;

/**
 * Start with {@link #start(int)}; the app's base URL is {@link #baseUrl()}. "Now" is the system
 * clock unless system property stub.now or {@link #setNow} fixes it; the seed is moved to the day
 * of "now" at start. Handlers run one at a time.
 */
public final class FleetServer {
    /** ResponseType names; the code is the index. */
    private static final String[] MESSAGES = {"SUCCESS", "AUTHENTICATION_ERROR", "DATA_ACCESS_REFUSED", "BAD_PARAMETER",
        "PARAMATER_THROW_EXCEPTION", "UNKNOW_ERROR", "UNKNOWN_ENTITY", "MISSING_PROPERTY", "VALIDATION_EXCEPTION"};
    private static final int REFUSED = 2, BAD = 3, UNKNOWN = 6, INVALID = 8;

    private final ZoneId zone = ZoneId.systemDefault();
    private volatile Clock clock = Clock.system(zone);
    private final HttpServer http;
    private final Store db;
    private final Views v;

    /** An HTTP error answer with a status code in the body. */
    private static final class Fail extends RuntimeException {
        final int http, code;
        Fail(int http, int code) { super(null, null, false, false); this.http = http; this.code = code; }
    }

    private FleetServer(int port) throws IOException {
        String fixed = System.getProperty("stub.now");
        if (fixed != null) setNow(fixed);
        db = Store.load(zone, now());
        v = new Views(db, zone, this::now);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public static FleetServer start(int port) {
        try {
            return new FleetServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public Instant now() { return clock.instant(); }

    /** Fixes "now"; null goes back to the system clock. The seed is not moved again. */
    public void setNow(Instant now) { clock = now == null ? Clock.system(zone) : Clock.fixed(now, zone); }

    /** Fixes "now" from an ISO date-time (with or without offset; without: the system zone). */
    public void setNow(String iso) { setNow(iso == null ? null : Store.parse(iso, zone, 0).toInstant()); }

    /** The push tokens registered for a login, sorted. */
    public synchronized Set<String> tokens(String login) {
        return db.tokens.entrySet().stream().filter(t -> db.users.stream().anyMatch(u -> u.id == t.getValue() && u.login.equals(login)))
                .map(Map.Entry::getKey).collect(Collectors.toCollection(TreeSet::new));
    }

    /** Starts on system property stub.port (default 8089) and prints the base URL and the logins. */
    public static void main(String[] args) {
        FleetServer s = start(Integer.getInteger("stub.port", 8089));
        System.out.println("Fleet stand-in server at " + s.baseUrl() + " (now " + s.now() + ")");
        for (User u : s.db.users)
            System.out.println("  " + u.login + " / " + u.password + "  roles " + u.roles + "  groups " + u.groupIds
                    + (u.personLinkedId == null ? "" : "  person " + u.personLinkedId)
                    + (u.gdprConsent && !u.gdprAccepted ? "  GDPR consent pending" : ""));
    }

    /* ==== HTTP plumbing ==== */

    private void handle(HttpExchange x) throws IOException {
        int status = 200;
        JsonNode payload;
        try {
            synchronized (this) {
                payload = route(x);
            }
            if (payload == null) status = 204;
        } catch (Fail f) {
            status = f.http;
            payload = statusPayload(f.code);
        } catch (IllegalArgumentException | DateTimeParseException | IOException e) { // bad number, date, limit or JSON
            status = 400;
            payload = statusPayload(BAD);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            payload = statusPayload(5);
        }
        x.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        if (status == 401) x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"fleet\"");
        byte[] body = payload == null ? new byte[0] : v.json.writeValueAsBytes(v.obj().set("response", payload));
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) x.getResponseBody().write(body);
        x.close();
    }

    /** The response payload with its status code and message; routes add their keys to it. */
    private ObjectNode statusPayload(int code) {
        ObjectNode o = v.obj();
        o.putObject("status").put("code", code).put("message", code == -1 ? "DEVICE_NOT_CONNECTED" : MESSAGES[code]);
        return o;
    }

    private User auth(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) return null;
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        return colon < 0 ? null : db.user(pair.substring(0, colon), pair.substring(colon + 1));
    }

    /** Query parameters, form-decoded. */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        return q;
    }

    /** A date parameter or null; a '+' of the offset may arrive as a space. */
    private OffsetDateTime date(Map<String, String> q, String name) {
        String s = q.get(name);
        return s == null || s.isEmpty() ? null : Store.parse(s.replace(' ', '+'), zone, 0);
    }

    private OffsetDateTime required(Map<String, String> q, String name) {
        OffsetDateTime d = date(q, name);
        if (d == null) throw new Fail(400, BAD);
        return d;
    }

    private JsonNode body(HttpExchange x) throws IOException {
        JsonNode b = v.json.readTree(x.getRequestBody().readAllBytes());
        if (b == null || !b.isObject()) throw new Fail(400, BAD);
        return b;
    }

    private String[] matchGroups;

    private boolean is(String request, String regex) {
        Matcher m = Pattern.compile(regex).matcher(request);
        if (!m.matches()) return false;
        matchGroups = new String[m.groupCount() + 1];
        for (int i = 0; i <= m.groupCount(); i++) matchGroups[i] = m.group(i);
        return true;
    }

    private long id(int group) { return Long.parseLong(matchGroups[group]); }

    /* ==== Routes ==== */

    private ObjectNode route(HttpExchange x) throws IOException {
        User u = auth(x.getRequestHeaders().getFirst("Authorization"));
        if (u == null) throw new Fail(401, 1);
        String r = x.getRequestMethod() + " " + x.getRequestURI().getRawPath();
        Map<String, String> q = query(x.getRequestURI().getRawQuery());
        Instant now = now();

        if (is(r, "GET /login/check")) {
            ObjectNode o = statusPayload(0);
            o.putObject("loginDetails").putObject("configurationElements")
                    .put("maxAlarmListSize", u.maxAlarmListSize).put("maxUnitListSize", u.maxUnitListSize)
                    .put("personLinkedId", u.personLinkedId).put("unitDetailRefreshTimer", u.unitDetailRefreshTimer)
                    .put("unitsListRefreshTimer", u.unitsListRefreshTimer).put("userId", u.id)
                    .put("userLanguage", u.language).put("userPushAlias", u.pushAlias);
            return o;
        }
        if (is(r, "GET /login/roles")) {
            ObjectNode o = statusPayload(0);
            u.roles.forEach(o.putArray("roles")::add);
            return o;
        }
        if (is(r, "(GET|PUT) /users/([^/]+)")) {
            long id = id(2);
            User target = db.users.stream().filter(w -> w.id == id).findFirst().orElse(null);
            int code = target == null ? UNKNOWN : target != u ? REFUSED : 0;
            if (code == 0 && matchGroups[1].equals("PUT")) u.gdprAccepted = body(x).path("gdprAccepted").asBoolean();
            return statusPayload(code).set("user", code == 0 ? v.user(u) : null);
        }
        if (is(r, "GET /groups")) {
            ObjectNode o = statusPayload(0);
            ArrayNode list = o.putArray("groups");
            db.groups.stream().filter(gr -> u.groupIds.isEmpty() || u.groupIds.contains(gr.id))
                    .forEach(gr -> list.addObject().put("id", gr.id).put("name", gr.name));
            return o;
        }
        if (is(r, "GET /alarmtypes")) {
            ObjectNode o = statusPayload(0);
            ArrayNode list = o.putArray("alarmTypes");
            db.alarmTypes.forEach(t -> list.addObject().put("id", t.id).put("name", t.name));
            return o;
        }
        if (is(r, "GET /alarms")) {
            OffsetDateTime from = date(q, "dateFrom");
            int limit = Integer.parseInt(q.getOrDefault("limit", "0"));
            ObjectNode o = statusPayload(0);
            ArrayNode list = o.putArray("alarms");
            db.alarms.stream().filter(a -> u.roles.contains("ALARM"))
                    .filter(a -> db.entity(a.entityId) != null && db.inGroups(u, db.entity(a.entityId)))
                    .filter(a -> from == null || !a.receptionDate.isBefore(from.toInstant()))
                    .sorted(Comparator.comparing((Alarm a) -> a.receptionDate).reversed())
                    .limit(limit > 0 ? limit : Long.MAX_VALUE).forEach(a -> list.add(v.alarm(a)));
            return o;
        }
        if (is(r, "GET /(units|persons)")) {
            String kind = matchGroups[1].equals("units") ? "UNIT" : "PERSON";
            List<Entity> seen = db.entities.stream().filter(e -> kind.equals(e.kind) && db.sees(u, e)).collect(Collectors.toList());
            String search = q.get("searchField");
            if (search != null && !search.isEmpty()) {
                String s = search.toLowerCase();
                List<Entity> byId = seen.stream().filter(e -> String.valueOf(e.id).equals(search)).collect(Collectors.toList());
                seen = !byId.isEmpty() ? byId : seen.stream().filter(e -> e.name.toLowerCase().contains(s)
                        || e.externalId != null && e.externalId.toLowerCase().contains(s)).collect(Collectors.toList());
            }
            if (q.containsKey("limit")) seen = seen.stream().limit(Integer.parseInt(q.get("limit"))).collect(Collectors.toList());
            ObjectNode o = statusPayload(0);
            ArrayNode list = o.putArray(matchGroups[1]);
            seen.forEach(e -> list.add(v.entity(e, null, null)));
            return o;
        }
        if (is(r, "GET /(units|persons)/([^/]+)")) {
            String kind = matchGroups[1].equals("units") ? "UNIT" : "PERSON", key = kind.equals("UNIT") ? "unit" : "person";
            Entity e = db.entity(id(2));
            OffsetDateTime from = date(q, "dateFrom");
            boolean withSummary = kind.equals("PERSON") ? from != null : "true".equals(q.get("withSummary"));
            if (withSummary && from == null) from = now.atZone(zone).toLocalDate().atStartOfDay(zone).toOffsetDateTime();
            int code = e == null || !kind.equals(e.kind) ? UNKNOWN : db.sees(u, e) ? 0 : REFUSED;
            return statusPayload(code).set(key, code != 0 ? null
                    : withSummary ? v.entity(e, from.toInstant(), from.plusDays(1).toInstant()) : v.entity(e, null, null));
        }
        if (is(r, "GET /positions/([^/]+)")) {
            Entity e = db.entity(id(1));
            int code = access(u, e);
            if (code != 0) return statusPayload(code).set("entity", null);
            List<Position> ps = window(e, date(q, "dateFrom"), date(q, "dateTo"));
            if (q.containsKey("limit")) ps = ps.subList(Math.max(0, ps.size() - Integer.parseInt(q.get("limit"))), ps.size());
            ObjectNode o = statusPayload(0), ent = v.detailedEntity(e);
            ArrayNode list = ent.putArray("positions");
            ps.forEach(p -> list.add(v.detailedPosition(e, p)));
            o.set("entity", ent);
            return o;
        }
        if (is(r, "GET /tracking/smart/positions/([^/]+)")) {
            Entity e = db.entity(id(1));
            int code = access(u, e);
            ObjectNode o = statusPayload(code);
            ArrayNode list = o.putArray("smartPositions");
            if (code != 0) return o;
            List<Position> ps = window(e, date(q, "dateFrom"), date(q, "dateTo"));
            double total = 0;
            Position kept = null;
            for (int i = 0; i < ps.size(); i++) {
                Position p = ps.get(i);
                if (i > 0) total += Views.metres(ps.get(i - 1), p);
                if (i == 0 || i == ps.size() - 1 || p.entityStatus != ps.get(i - 1).entityStatus || Views.metres(kept, p) >= 200) {
                    list.add(v.lightPosition(p, i, total));
                    kept = p;
                }
            }
            return o;
        }
        if (is(r, "GET /entities/([^/]+)/activities/daily")) {
            Entity e = db.entity(id(1));
            int code = access(u, e);
            ObjectNode o = statusPayload(code);
            if (code != 0) return o.putNull("summary").set("entity", null);
            OffsetDateTime date = date(q, "date");
            ZonedDateTime day = date == null ? now.atZone(zone).toLocalDate().atStartOfDay(zone)
                    : date.toLocalDate().atStartOfDay(date.getOffset());
            Instant from = day.toInstant(), to = day.plusDays(1).toInstant();
            o.set("summary", "true".equals(q.get("withSummary")) ? v.summary(e, from, to) : null);
            List<Activity> all = db.activitiesOf(e.id);
            Activity last = all.isEmpty() ? null : all.get(all.size() - 1);
            ObjectNode ent = v.detailedEntity(e);
            ArrayNode list = ent.putArray("activities");
            db.activitiesIn(e.id, from, to).forEach(a -> list.add(v.detailedActivity(a, a == last)));
            o.set("entity", ent);
            return o;
        }
        if (is(r, "GET /actions/([^/]+)")) {
            Entity e = db.entity(id(1));
            int code = access(u, e);
            ObjectNode o = statusPayload(code);
            ArrayNode list = o.putArray("actions");
            if (code == 0) db.actions.stream().filter(a -> a.entityId == e.id).forEach(a -> list.add(v.action(a)));
            return o;
        }
        if (is(r, "GET /actions/execute/([^/]+)/([^/]+)")) {
            Entity e = db.entity(id(1));
            long actionId = id(2);
            int code = access(u, e);
            if (code != 0) return statusPayload(code);
            List<Action> own = db.actions.stream().filter(a -> a.entityId == e.id).collect(Collectors.toList());
            if (own.stream().noneMatch(a -> a.id == actionId)) return statusPayload(UNKNOWN);
            if (!e.deviceConnected) return statusPayload(-1);
            if (actionId == 18 || actionId == 19)
                own.stream().filter(a -> a.id == 18 || a.id == 19).forEach(a -> a.enabled = (a.id == 18) == (actionId == 19));
            Position last = db.lastPosition(e.id, now);
            if (actionId == 6 && last != null) {
                Position p = last.copy();
                p.gpsDate = p.receptionDate = now;
                db.positions.add(p);
            }
            return statusPayload(0);
        }
        if (is(r, "GET /private/activity/get/mastermobile/state/([^/]+)")) {
            Entity e = db.entity(id(1));
            int code = e != null && !e.masterMobile ? UNKNOWN : access(u, e);
            return statusPayload(code).put("masterMobilePrivateState", code == 0 && e.masterPrivate);
        }
        if (is(r, "GET /private/activity/switch/mastermobile/private/([^/]+)/([^/]+)")) {
            Entity e = db.entity(id(1));
            if (!matchGroups[2].equals("true") && !matchGroups[2].equals("false")) throw new Fail(400, BAD);
            int code = e != null && !e.masterMobile ? UNKNOWN : access(u, e);
            if (code == 0) e.masterPrivate = Boolean.parseBoolean(matchGroups[2]);
            return statusPayload(code).put("masterMobilePrivateState", code == 0 && e.masterPrivate);
        }
        if (is(r, "GET /private/activity/switch/to/(private|professional)/([^/]+)")) {
            Entity e = db.entity(id(2));
            Instant from = required(q, "dateFrom").toInstant(), to = required(q, "dateTo").toInstant();
            int code = access(u, e);
            if (code == 0) {
                boolean toPrivate = matchGroups[1].equals("private");
                List<Activity> hit = db.activitiesIn(e.id, from, to).stream()
                        .filter(a -> toPrivate ? Set.of(1, 2, 15, 16).contains(a.status) : a.status == 201 || a.status == 301)
                        .collect(Collectors.toList());
                hit.forEach(a -> a.status = toPrivate ? 201 : a.drivingStatus);
                if (!hit.isEmpty())
                    window(e, OffsetDateTime.ofInstant(from, zone), OffsetDateTime.ofInstant(to, zone)).forEach(p -> p.privateInput = toPrivate);
                code = hit.isEmpty() ? INVALID : 0;
            }
            return statusPayload(code).put("masterMobilePrivateState", access(u, e) == 0 && e.masterPrivate);
        }
        if (is(r, "(GET|POST) /entities/([^/]+)/archives/([^/]+)/comments")) {
            Entity e = db.entity(id(2));
            long archive = id(3);
            int code = access(u, e);
            if (code == 0 && db.activity(e.id, archive) == null) code = UNKNOWN;
            if (matchGroups[1].equals("GET")) {
                ObjectNode o = statusPayload(code);
                ArrayNode list = o.putArray("comments");
                if (code == 0) db.commentsOf(e.id, archive).forEach(c -> list.add(v.comment(c)));
                return o;
            }
            String text = commentText(x);
            Comment c = null;
            if (code == 0) {
                c = new Comment();
                c.id = db.comments.stream().mapToLong(k -> k.id).max().orElse(0) + 1;
                c.entityId = e.id;
                c.archiveId = archive;
                c.author = u.login;
                c.comment = text;
                c.creationDate = now;
                db.comments.add(c);
            }
            return statusPayload(code).set("comment", v.comment(c));
        }
        if (is(r, "PUT /entities/([^/]+)/archives/([^/]+)/comments/([^/]+)")) {
            Entity e = db.entity(id(1));
            long archive = id(2), commentId = id(3);
            String text = commentText(x);
            int code = access(u, e);
            Comment c = code != 0 ? null : db.commentsOf(e.id, archive).stream().filter(k -> k.id == commentId).findFirst().orElse(null);
            if (code == 0 && c == null) code = UNKNOWN;
            else if (code == 0 && !c.author.equals(u.login)) code = REFUSED;
            if (code == 0) {
                c.comment = text;
                c.lastEditionDate = now;
            }
            return statusPayload(code).set("comment", code == 0 ? v.comment(c) : null);
        }
        if (is(r, "POST /notifications/register")) {
            JsonNode token = body(x).get("token");
            if (token == null || !token.isTextual()) throw new Fail(400, BAD);
            db.tokens.put(token.asText(), u.id);
            return null;
        }
        if (is(r, "DELETE /notifications/unregister/([^/]+)")) {
            db.tokens.remove(URLDecoder.decode(matchGroups[1].replace("+", "%2B"), StandardCharsets.UTF_8), u.id);
            return null;
        }
        throw new Fail(404, 5);
    }

    /** 0 when the user may see the entity, else the body code (6 unknown, 2 refused). */
    private int access(User u, Entity e) {
        return e == null ? UNKNOWN : db.sees(u, e) ? 0 : REFUSED;
    }

    /** The entity's positions with gpsDate in [from, to), either bound optional, oldest first. */
    private List<Position> window(Entity e, OffsetDateTime from, OffsetDateTime to) {
        return new ArrayList<>(db.positionsOf(e.id).stream()
                .filter(p -> (from == null || !p.gpsDate.isBefore(from.toInstant())) && (to == null || p.gpsDate.isBefore(to.toInstant())))
                .collect(Collectors.toList()));
    }

    private String commentText(HttpExchange x) throws IOException {
        JsonNode text = body(x).get("comment");
        if (text == null || !text.isTextual()) throw new Fail(400, BAD);
        return text.asText();
    }
}
