/*
 * Enumerates the kinds of outcome a response can have, each with a numeric code.
 */
package com.norvenix.webservices.responses;

public enum ResponseType {
  SUCCESS, AUTHENTICATION_ERROR, DATA_ACCESS_REFUSED, BAD_PARAMETER, PARAMATER_THROW_EXCEPTION, UNKNOW_ERROR, UNKNOWN_ENTITY, MISSING_PROPERTY, VALIDATION_EXCEPTION;

  /**
   * The code is the ordinal, so SUCCESS is 0 and BAD_PARAMETER is 3; reordering or inserting
   * constants changes every code after that point.
   */
  public int getCode() {
    return ordinal();
  }
}
