/*
 * Result code with message, built from a raw int or a ResponseType; the static helpers give ready
 * success or failure values.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.responses.ResponseType;

public class Status {

	private int code;
	private String message;

	public Status() {}

	public Status(int code, String message) {
		this.setCode(code);
		this.setMessage(message);
	}

	/**
	 * The message becomes the ResponseType's toString text.
	 */
	public Status(ResponseType responseType) {
		this(responseType.getCode(), responseType.toString());
	}

	public Status(ResponseType responseType, String message) {
		this(responseType.getCode(), message);
	}

	public static Status ok() {
		return new Status(ResponseType.SUCCESS);
	}

	/**
	 * A failure with no type given uses UNKNOW_ERROR.
	 */
	public static Status failed() {
		return new Status(ResponseType.UNKNOW_ERROR);
	}

	public static Status failed(ResponseType responseType) {
		return new Status(responseType);
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
