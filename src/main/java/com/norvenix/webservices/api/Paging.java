/*
 * An empty JSON target: ignoreUnknown lets any paging object deserialize into it without keeping a
 * field.
 */
package com.norvenix.webservices.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Paging {

}
