/*
 * Mutable bean of per-user settings held by LoginDetails: list size caps, two refresh timer
 * values, and the user's id, language, push alias and linked person id.
 */
package com.norvenix.webservices.api;

public class ConfigurationElements {

	/**
	 * The int caps and the userId are primitives, so they read as 0 until set.
	 */
	private int maxAlarmListSize;
	private int maxUnitListSize;
	/**
	 * Boxed Long, unlike userId, so it can be null, and it is null until set; unboxing it without
	 * a check throws NullPointerException.
	 */
	private Long personLinkedId;
	/**
	 * Both refresh timers are plain ints with no unit or range check here.
	 */
	private int unitDetailRefreshTimer;
	private int unitsListRefreshTimer;
	private long userId;
	/**
	 * Language and push alias are null until set.
	 */
	private String userLanguage;
	private String userPushAlias;

	public int getMaxAlarmListSize() {
		return maxAlarmListSize;
	}

	public int getMaxUnitListSize() {
		return maxUnitListSize;
	}

	public Long getPersonLinkedId() {
		return personLinkedId;
	}

	public int getUnitDetailRefreshTimer() {
		return unitDetailRefreshTimer;
	}

	public int getUnitsListRefreshTimer() {
		return unitsListRefreshTimer;
	}

	public long getUserId() {
		return userId;
	}

	public String getUserLanguage() {
		return userLanguage;
	}

	public String getUserPushAlias() {
		return userPushAlias;
	}

	public void setMaxAlarmListSize(int maxAlarmListSize) {
		this.maxAlarmListSize = maxAlarmListSize;
	}

	public void setMaxUnitListSize(int maxUnitListSize) {
		this.maxUnitListSize = maxUnitListSize;
	}

	public void setPersonLinkedId(Long personLinkedId) {
		this.personLinkedId = personLinkedId;
	}

	public void setUnitDetailRefreshTimer(int unitDetailRefreshTimer) {
		this.unitDetailRefreshTimer = unitDetailRefreshTimer;
	}

	public void setUnitsListRefreshTimer(int unitsListRefreshTimer) {
		this.unitsListRefreshTimer = unitsListRefreshTimer;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setUserLanguage(String userLanguage) {
		this.userLanguage = userLanguage;
	}

	public void setUserPushAlias(String userPushAlias) {
		this.userPushAlias = userPushAlias;
	}
}
