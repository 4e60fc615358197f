/*
 * Carries one transport unit or a list of them as a response body, and each typed constructor also
 * sets the status to ok. Jackson writes the two fields under the keys unit and units. The
 * no-argument constructor leaves both fields and the status for setters to fill.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.TransportationEntityDTO;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UnitResponse extends AbstractResponse {
	
	@JsonProperty("unit")
	private TransportationEntityDTO unit;
	
	@JsonProperty("units")
	private List<TransportationEntityDTO> units;
	
	public UnitResponse() {
	}
	
	public UnitResponse(TransportationEntityDTO unit) {
		setStatus(Status.ok());
		this.unit = unit;
	}

	public UnitResponse(List<TransportationEntityDTO> units) {
		setStatus(Status.ok());
		this.units = units;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UnitResponse (STATUS:").append(getStatus().getMessage()).append(")[");

		// Only one field is printed: when both are set, unit wins and units is left out of the
		// text.
		if (unit != null) {
			sb.append("unit=").append(unit);
		} else if (units != null) {
			sb.append("units=").append(units);
		}

		return sb.append("]").toString();
	}

	@JsonProperty("unit")
	public TransportationEntityDTO getUnit() {
		return unit;
	}

	@JsonProperty("units")
	public List<TransportationEntityDTO> getUnits() {
		return units;
	}

	public void setUnit(TransportationEntityDTO unit) {
		this.unit = unit;
	}
	
	public void setUnits(List<TransportationEntityDTO> units) {
		this.units = units;
	}
}
