/*
 * Builds the labelled inputs shown for one position. convertPositionToInputs walks a fixed
 * sequence of the position's readings and calls add for each. add skips a missing value; otherwise
 * it creates an InputDTO with the localized label, the reading's text and an optional localized
 * unit. The GPS date is formatted before it goes through add. The context serves only to resolve
 * string resources.
 */
package com.norvenix.services;

import android.content.Context;

import com.norvenix.R;
import com.norvenix.utils.DateUtils;
import com.norvenix.webservices.dto.DetailedPositionDTO;
import com.norvenix.webservices.dto.InputDTO;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the sensor readings of a position into the labelled inputs of the status screens.
 */
public class InputTypeService {

    /**
     * Used only to resolve label and unit string resources.
     */
    private final Context context;

    public InputTypeService(Context context) {
        this.context = context;
    }

    /**
     * One input per reading the position carries, in the order of the screen; readings it lacks
     * are left out, so a blank position gives no input.
     */
    public List<InputDTO> convertPositionToInputs(DetailedPositionDTO position) {
        // Rows appear in the order of the calls below, because add appends and nothing sorts the
        // list.
        List<InputDTO> inputs = new ArrayList<>();
        // Digital and analog inputs pass 0, so they get no unit.
        add(inputs, R.string.input_1, position.getInput1(), 0);
        add(inputs, R.string.input_2, position.getInput2(), 0);
        add(inputs, R.string.input_3, position.getInput3(), 0);
        add(inputs, R.string.input_4, position.getInput4(), 0);
        add(inputs, R.string.input_a1, position.getA1(), 0);
        add(inputs, R.string.input_a2, position.getA2(), 0);
        add(inputs, R.string.input_a3, position.getA3(), 0);
        add(inputs, R.string.input_a4, position.getA4(), 0);
        // Only the four temperatures and the voltage carry a unit.
        add(inputs, R.string.input_temp1, position.getTemp1(), R.string.unit_degree_celsius);
        add(inputs, R.string.input_temp2, position.getTemp2(), R.string.unit_degree_celsius);
        add(inputs, R.string.input_temp3, position.getTemp3(), R.string.unit_degree_celsius);
        add(inputs, R.string.input_temp4, position.getTemp4(), R.string.unit_degree_celsius);
        add(inputs, R.string.input_voltage, position.getVoltage(), R.string.unit_voltage);
        add(inputs, R.string.input_engine, position.getEngine(), 0);
        add(inputs, R.string.input_contact, position.getContact(), 0);
        add(inputs, R.string.input_contact_fridge, position.getContactFridge(), 0);
        add(inputs, R.string.input_fridge_generator, position.getFridgeGenerator(), 0);
        add(inputs, R.string.input_door_closed, position.getDoorClosed(), 0);
        add(inputs, R.string.input_door_locked, position.getDoorLocked(), 0);
        add(inputs, R.string.input_door1_opened, position.getDoor1opened(), 0);
        add(inputs, R.string.input_door2_opened, position.getDoor2opened(), 0);
        add(inputs, R.string.input_trailer, position.getTrailer(), 0);
        add(inputs, R.string.input_attached, position.getAttached(), 0);
        add(inputs, R.string.input_car_block, position.getCarBlock(), 0);
        add(inputs, R.string.input_circuit_breaker, position.getCircuitBreaker(), 0);
        add(inputs, R.string.input_load, position.getLoad(), 0);
        add(inputs, R.string.input_product, position.getProduct(), 0);
        add(inputs, R.string.input_volume, position.getVolume(), 0);
        add(inputs, R.string.input_tds, position.getTds(), 0);
        add(inputs, R.string.input_draught, position.getDraught(), 0);
        add(inputs, R.string.input_displacement, position.getDisplacement(), 0);
        // The heading is shown as its raw text, with no unit.
        add(inputs, R.string.input_heading, position.getHeading(), 0);
        add(inputs, R.string.input_cumulated_distance, position.getCumulatedDistance(), 0);
        add(inputs, R.string.input_running_time, position.getRunningtime(), 0);
        // Shown as the other dates: local time, not the server's ISO text.
        add(inputs, R.string.input_gps_date, position.getGpsDate() == null ? null
                : DateUtils.formatDate(new DateTime(position.getGpsDate()), DateUtils.COMPLETED_DATE_FORMAT), 0);
        return inputs;
    }

    /**
     * @param unit a string resource, or 0 for a reading without unit
     */
    private void add(List<InputDTO> inputs, int label, String value, int unit) {
        // Only null is skipped, so any non-null text produces a row.
        if (value == null) {
            return;
        }
        // Only label, value and unit are set, so valueColor stays unset on these inputs.
        InputDTO input = new InputDTO();
        // Labels are resolved on each call through the context, so they follow the current locale.
        input.setLabel(context.getString(label));
        input.setValue(value);
        // 0 is never a valid Android resource id, so it can mark "no unit" and yield a null unit
        // without a lookup.
        input.setUnit(unit == 0 ? null : context.getString(unit));
        inputs.add(input);
    }
}
