/*
 * Holder for the ConfigurationElements of a login; the field is null until set, so
 * getConfigurationElements can return null.
 */
package com.norvenix.webservices.api;

public class LoginDetails {

	private ConfigurationElements configurationElements;

	public ConfigurationElements getConfigurationElements() {
		return configurationElements;
	}

	public void setConfigurationElements(ConfigurationElements configurationElements) {
		this.configurationElements = configurationElements;
	}

}
