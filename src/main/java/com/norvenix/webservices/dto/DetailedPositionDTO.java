/*
 * Holds one full telemetry sample for an entity as bound from JSON: a position, the entity status,
 * a label, a person id, GPS and reception times, and a wide set of input, sensor, door, engine and
 * load readings. Most readings are kept as text and a few counters and statuses as Integer.
 * Jackson skips any key without a matching property, so extra keys in a sample do not fail the
 * read.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailedPositionDTO {

	/**
	 * Coordinates arrive as a nested PositionDTO rather than as flat fields, so the key position
	 * must hold a JSON object.
	 */
	private PositionDTO position;
	/**
	 * This is the only primitive field. A sample without entityStatus reads as 0, which cannot be
	 * told apart from an explicit 0.
	 */
	private int entityStatus;
	private String label;
	/**
	 * A boxed Long, so it is null when the sample names no person.
	 */
	private Long personId;
	/**
	 * input1 to input4, like most fields below, are String. Readings are not parsed here, so
	 * callers convert them and must allow for null.
	 */
	private String input1;
	private String input2;
	private String input3;
	private String input4;
	private String a1;
	private String a2;
	private String a3;
	private String a4;
	/**
	 * temp1 to temp4 are text as well, so comparing them as numbers needs a parse that can fail on
	 * non-numeric content.
	 */
	private String temp1;
	private String temp2;
	private String temp3;
	private String temp4;
	/**
	 * A combined inputs value is kept alongside the four separate inputs. Nothing here keeps the
	 * two consistent.
	 */
	private String inputs;
	private String contactFridge;
	/**
	 * gpsDate and receptionDate are plain text, so ordering samples by time means parsing them
	 * first.
	 */
	private String gpsDate;
	/**
	 * gpsStatus, dredgeStatus, sat and trigger are the boxed Integer fields and are null when
	 * absent.
	 */
	private Integer gpsStatus;
	private String trailer;
	private String voltage;
	private String attached;
	private String tds;
	private String volume;
	/**
	 * heading and speed are text here, whereas DetailedLightPositionDTO holds heading as Double
	 * and speed as Integer.
	 */
	private String heading;
	private String speed;
	private String draught;
	private String engine;
	private String cumulatedDistance;
	private String carBlock;
	private String displacement;
	private String circuitBreaker;
	private String receptionDate;
	private String doorClosed;
	/**
	 * Property names come from the accessors, so getDoor1opened and setDoor1opened bind the key
	 * door1opened with a lowercase o. Renaming them changes the JSON key.
	 */
	private String door1opened;
	private String door2opened;
	/**
	 * The accessors spell runningtime as one lowercase word, so the bound key is runningtime, not
	 * runningTime.
	 */
	private String runningtime;
	private Integer dredgeStatus;
	private String contact;
	private Integer sat;
	private String load;
	private String product;
	private Integer trigger;
	private String doorLocked;
	private String fridgeGenerator;
	/**
	 * A boxed Boolean has three states: null when absent, otherwise true or false. Unboxing it
	 * directly throws NullPointerException when it is null.
	 */
	private Boolean privateInput;
	
	public String getA1() {
		return a1;
	}
	public String getA2() {
		return a2;
	}
	public String getA3() {
		return a3;
	}
	public String getA4() {
		return a4;
	}
	public String getAttached() {
		return attached;
	}
	public String getCarBlock() {
		return carBlock;
	}
	public String getCircuitBreaker() {
		return circuitBreaker;
	}
	public String getContact() {
		return contact;
	}
	public String getContactFridge() {
		return contactFridge;
	}
	public String getCumulatedDistance() {
		return cumulatedDistance;
	}
	public String getDisplacement() {
		return displacement;
	}
	public String getDoor1opened() {
		return door1opened;
	}
	public String getDoor2opened() {
		return door2opened;
	}
	public String getDoorClosed() {
		return doorClosed;
	}
	public String getDoorLocked() {
		return doorLocked;
	}
	public String getDraught() {
		return draught;
	}
	public Integer getDredgeStatus() {
		return dredgeStatus;
	}
	public String getEngine() {
		return engine;
	}
	public int getEntityStatus() {
		return entityStatus;
	}
	public String getFridgeGenerator() {
		return fridgeGenerator;
	}
	public String getGpsDate() {
		return gpsDate;
	}
	public Integer getGpsStatus() {
		return gpsStatus;
	}
	public String getHeading() {
		return heading;
	}
	public String getInput1() {
		return input1;
	}
	public String getInput2() {
		return input2;
	}
	public String getInput3() {
		return input3;
	}
	public String getInput4() {
		return input4;
	}
	public String getInputs() {
		return inputs;
	}
	public String getLabel() {
		return label;
	}
	public String getLoad() {
		return load;
	}
	public Long getPersonId() {
		return personId;
	}
	public PositionDTO getPosition() {
		return position;
	}
	/**
	 * Jackson detects is-getters only for primitive boolean by default, so the get prefix is what
	 * exposes this wrapper as privateInput.
	 */
	public Boolean getPrivateInput() {
		return privateInput;
	}
	public String getProduct() {
		return product;
	}
	public String getReceptionDate() {
		return receptionDate;
	}
	public String getRunningtime() {
		return runningtime;
	}
	public Integer getSat() {
		return sat;
	}
	public String getSpeed() {
		return speed;
	}
	public String getTds() {
		return tds;
	}
	public String getTemp1() {
		return temp1;
	}
	public String getTemp2() {
		return temp2;
	}
	public String getTemp3() {
		return temp3;
	}
	public String getTemp4() {
		return temp4;
	}
	public String getTrailer() {
		return trailer;
	}
	public Integer getTrigger() {
		return trigger;
	}
	public String getVoltage() {
		return voltage;
	}
	public String getVolume() {
		return volume;
	}
	public void setA1(String a1) {
		this.a1 = a1;
	}
	public void setA2(String a2) {
		this.a2 = a2;
	}
	public void setA3(String a3) {
		this.a3 = a3;
	}
	public void setA4(String a4) {
		this.a4 = a4;
	}
	public void setAttached(String attached) {
		this.attached = attached;
	}
	public void setCarBlock(String carBlock) {
		this.carBlock = carBlock;
	}
	public void setCircuitBreaker(String circuitBreaker) {
		this.circuitBreaker = circuitBreaker;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public void setContactFridge(String contactFridge) {
		this.contactFridge = contactFridge;
	}
	public void setCumulatedDistance(String cumulatedDistance) {
		this.cumulatedDistance = cumulatedDistance;
	}
	public void setDisplacement(String displacement) {
		this.displacement = displacement;
	}
	public void setDoor1opened(String door1opened) {
		this.door1opened = door1opened;
	}
	public void setDoor2opened(String door2opened) {
		this.door2opened = door2opened;
	}
	public void setDoorClosed(String doorClosed) {
		this.doorClosed = doorClosed;
	}
	public void setDoorLocked(String doorLocked) {
		this.doorLocked = doorLocked;
	}
	public void setDraught(String draught) {
		this.draught = draught;
	}
	public void setDredgeStatus(Integer dredgeStatus) {
		this.dredgeStatus = dredgeStatus;
	}
	public void setEngine(String engine) {
		this.engine = engine;
	}
	public void setEntityStatus(int entityStatus) {
		this.entityStatus = entityStatus;
	}
	public void setFridgeGenerator(String fridgeGenerator) {
		this.fridgeGenerator = fridgeGenerator;
	}
	public void setGpsDate(String gpsDate) {
		this.gpsDate = gpsDate;
	}
	public void setGpsStatus(Integer gpsStatus) {
		this.gpsStatus = gpsStatus;
	}
	public void setHeading(String heading) {
		this.heading = heading;
	}
	public void setInput1(String input1) {
		this.input1 = input1;
	}
	public void setInput2(String input2) {
		this.input2 = input2;
	}
	public void setInput3(String input3) {
		this.input3 = input3;
	}
	public void setInput4(String input4) {
		this.input4 = input4;
	}
	public void setInputs(String inputs) {
		this.inputs = inputs;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setLoad(String load) {
		this.load = load;
	}
	public void setPersonId(Long personId) {
		this.personId = personId;
	}
	public void setPosition(PositionDTO position) {
		this.position = position;
	}
	public void setPrivateInput(Boolean privateInput) {
		this.privateInput = privateInput;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public void setReceptionDate(String receptionDate) {
		this.receptionDate = receptionDate;
	}
	public void setRunningtime(String runningtime) {
		this.runningtime = runningtime;
	}
	public void setSat(Integer sat) {
		this.sat = sat;
	}
	public void setSpeed(String speed) {
		this.speed = speed;
	}
	public void setTds(String tds) {
		this.tds = tds;
	}
	public void setTemp1(String temp1) {
		this.temp1 = temp1;
	}
	public void setTemp2(String temp2) {
		this.temp2 = temp2;
	}
	public void setTemp3(String temp3) {
		this.temp3 = temp3;
	}
	public void setTemp4(String temp4) {
		this.temp4 = temp4;
	}
	public void setTrailer(String trailer) {
		this.trailer = trailer;
	}
	public void setTrigger(Integer trigger) {
		this.trigger = trigger;
	}
	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	
	
}
