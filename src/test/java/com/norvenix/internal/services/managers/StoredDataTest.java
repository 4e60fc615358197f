/*
 * Feeds JSON fixtures through real DAO-backed managers on Robolectric's SQLite and reads back what
 * the screens would read. The vehicle and alarm DAOs share one StateHelper, so a filter set on it
 * in a test changes what findAll returns. The vehicle DAO is also given the same InputManager the
 * test writes inputs through. JUnit builds fresh fields for each test, and read, filter, names and
 * ids keep the assertions short.
 */
package com.norvenix.internal.services.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseArray;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvenix.domain.model.AbstractBaseEntity;
import com.norvenix.domain.model.Alarm;
import com.norvenix.domain.model.EntityStatusType;
import com.norvenix.domain.model.Priority;
import com.norvenix.domain.model.TransportationEntity;
import com.norvenix.helpers.StateHelper;
import com.norvenix.internal.domain.dao.ActionDaoImpl;
import com.norvenix.internal.domain.dao.ActivityDaoImpl;
import com.norvenix.internal.domain.dao.AlarmDaoImpl;
import com.norvenix.internal.domain.dao.AssociationDaoImpl;
import com.norvenix.internal.domain.dao.InputDaoImpl;
import com.norvenix.internal.domain.dao.VehicleDaoImpl;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.utils.DateUtils;
import com.norvenix.view.components.filter.FilterGroupItem;
import com.norvenix.view.components.filter.FilterSubItem;
import com.norvenix.webservices.dto.AlarmDTO;
import com.norvenix.webservices.dto.InputDTO;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the managers store in SQLite, built as the modules build them, is what the screens read.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredDataTest {

    /**
     * Three vehicles: Truck 10, with every child list and a GPS time carrying a +05:45 offset, and
     * two bare ones in group 2 with other statuses; read turns the single quotes into double ones.
     */
    private static final String VEHICLES = "[{'id':10,'name':'Truck 10','type':3,'details':{'status':1,'gpsDate':'2024-05-06T08:00:00+05:45'},"
            + "'pos':{'latitude':50.85,'longitude':4.35,'address':{'street':'Rue X','city':'Brussels'}},'group':{'id':1,'name':'North'},"
            + "'actions':[{'id':19,'name':'Start','enabled':true}],'activity':[{'type':1,'count':2,'totalKm':12}],"
            + "'association':[{'id':20,'name':'Ann Driver','slaveId':10}]},"
            + "{'id':12,'name':'Truck 12','details':{'status':21},'group':{'id':2}},"
            + "{'id':11,'name':'Van 11','details':{'status':14},'group':{'id':2}}]";

    /**
     * Three alarms whose reception times are out of order (ids 1, 2, 3 at 08:00, 10:00, 09:00
     * UTC), two of priority 1 and only id 2 with a position.
     */
    private static final String ALARMS = "[{'id':1,'receptionDate':'2024-05-06T08:00:00Z','priority':1,'alarmTypeId':1,'entityName':'Truck 10'},"
            + "{'id':2,'receptionDate':'2024-05-06T10:00:00Z','priority':2,'alarmTypeId':1,'entityName':'Truck 10',"
            + "'pos':{'latitude':50.5,'longitude':4.5}},"
            + "{'id':3,'receptionDate':'2024-05-06T09:00:00Z','priority':1,'alarmTypeId':2,'entityName':'Van 11'}]";

    private final Context context = RuntimeEnvironment.getApplication();
    private final StateHelper stateHelper = new StateHelper();
    /**
     * Built once and passed into VehicleDaoImpl, so inputs added here are the ones attached to a
     * vehicle read back through vehicleManager.
     */
    private final InputManager inputManager = new InputManagerImpl(new InputDaoImpl(context));
    private final VehicleManager vehicleManager = new VehicleManagerImpl(new VehicleDaoImpl(context,
            new ActivityManagerImpl(new ActivityDaoImpl(context)), new AssociationManagerImpl(new AssociationDaoImpl(context)),
            new ActionManagerImpl(new ActionDaoImpl(context)), inputManager, stateHelper));
    private final AlarmManager alarmManager = new AlarmManagerImpl(new AlarmDaoImpl(context, stateHelper));

    @Test
    public void vehiclesComeBackWithTheirChildrenAndStaleOnesGo() throws Exception {
        List<TransportationEntityDTO> vehicles = read(VEHICLES, new TypeReference<List<TransportationEntityDTO>>() {});
        vehicleManager.add(vehicles);
        InputDTO input = new InputDTO();
        input.setLabel("Temperature");
        input.setValue("4.2");
        inputManager.add(Arrays.asList(input), 10L);

        // Read with true, the truck must come back with its actions, activities, associations and
        // inputs, as the assertions below rely on.
        TransportationEntity truck = vehicleManager.findUnique(10L, true);
        assertEquals("Truck 10", truck.getName());
        assertEquals(1, truck.getDetails().getStatus());
        // The last position's time shows in the device's time zone, whatever the server's.
        assertEquals(new DateTime("2024-05-06T02:15:00Z").toString(DateUtils.LIGHT_HOUR_FORMAT),
                DateUtils.formatDate(truck.getDetails().getGpsDate(), DateUtils.LIGHT_HOUR_FORMAT));
        assertEquals("Rue X", truck.getPos().getAddress().getStreet());
        assertEquals(Long.valueOf(1), truck.getGroup().getId());
        assertEquals(Long.valueOf(19), truck.getActions().get(0).getId());
        assertTrue(truck.getActions().get(0).isEnabled());
        assertEquals(12, truck.getActivities().get(0).getTotalKm());
        assertEquals("Ann Driver", truck.getAssociations().get(0).getName());
        assertEquals("4.2", truck.getInputs().get(0).getValue());

        // Storing only the second and third vehicles is expected to drop Truck 10, so a new list
        // replaces the stored one rather than merging with it.
        vehicleManager.add(vehicles.subList(1, 3));
        assertNull(vehicleManager.findUnique(10L, false));
        // Adding null for id 11 is expected to remove that vehicle, leaving only Truck 12.
        vehicleManager.add(11L, null);
        assertEquals(Arrays.asList("Truck 12"), names(vehicleManager.findAll(null)));
    }

    @Test
    public void searchTextAndFiltersNarrowTheVehicleList() throws Exception {
        vehicleManager.add(read(VEHICLES, new TypeReference<List<TransportationEntityDTO>>() {}));
        // The search text matches case-insensitively: "truck" finds both trucks and not Van 11.
        assertEquals(Arrays.asList("Truck 10", "Truck 12"), names(vehicleManager.findAll("truck")));

        // With the status filter set on DRIVING, only Truck 10 is expected to pass, on top of the
        // same search text.
        stateHelper.setVehicleFilter(filter("STATUS", String.valueOf(EntityStatusType.DRIVING.getEntityStatusTypeId())));
        assertEquals(Arrays.asList("Truck 10"), names(vehicleManager.findAll("truck")));

        // The filter is replaced, not added to; an empty search text applies no text condition, so
        // both group 2 vehicles come back.
        stateHelper.setVehicleFilter(filter("ENTITY_GROUP", "2"));
        assertEquals(Arrays.asList("Truck 12", "Van 11"), names(vehicleManager.findAll("")));
    }

    @Test
    public void alarmsComeNewestFirstAndFilteredByPriorityAndType() throws Exception {
        alarmManager.add(read(ALARMS, new TypeReference<List<AlarmDTO>>() {}));
        // Newest reception first: 10:00 (id 2), 09:00 (id 3), 08:00 (id 1).
        assertEquals(Arrays.asList(2L, 3L, 1L), ids(alarmManager.findAll(null)));
        Alarm alarm = alarmManager.findUnique(2L);
        assertEquals(Priority.MEDIUM, alarm.getPriority());
        assertEquals(50.5, alarm.getPos().getLatitude(), 0);

        SparseArray<FilterGroupItem> filter = filter("PRIORITY", "1");
        stateHelper.setAlarmFilter(filter);
        // Only the priority 1 alarms, 3 and 1, remain, still newest first.
        assertEquals(Arrays.asList(3L, 1L), ids(alarmManager.findAll(null)));
        // The type group goes into the array already handed to setAlarmFilter, with no new call,
        // so this result depends on the helper keeping that same array; both groups then apply
        // together with the search text.
        filter.put(1, filter("ALARM_TYPE_ID", "2").get(0));
        assertEquals(Arrays.asList(3L), ids(alarmManager.findAll("van")));
    }

    private static <T> T read(String json, TypeReference<T> type) throws Exception {
        // Swapping every single quote for a double one lets the fixtures be written without
        // escapes; an apostrophe inside a value would be swapped too.
        return new ObjectMapper().readValue(json.replace('\'', '"'), type);
    }

    /**
     * Builds one group at key 0, with the column given twice to FilterGroupItem, a sub-item
     * carrying the chosen value and true, and a second one carrying 99 and false.
     */
    private static SparseArray<FilterGroupItem> filter(String column, String selectedValue) {
        SparseArray<FilterGroupItem> filter = new SparseArray<>();
        filter.put(0, new FilterGroupItem(column, column, new ArrayList<>(Arrays.asList(
                new FilterSubItem("selected", selectedValue, 0, true), new FilterSubItem("other", "99", 0, false)))));
        return filter;
    }

    private static List<String> names(List<? extends AbstractBaseEntity> entities) {
        List<String> names = new ArrayList<>();
        for (AbstractBaseEntity entity : entities) names.add(entity.getName());
        return names;
    }

    private static List<Long> ids(List<Alarm> alarms) {
        List<Long> ids = new ArrayList<>();
        for (Alarm alarm : alarms) ids.add(alarm.getId());
        return ids;
    }
}
