/*
 * Concrete BaseResponse for PrivateActivityManagementResponse, adding no fields or methods.
 */
package com.norvenix.webservices.responses;

public class BasePrivateActivityManagementResponse extends BaseResponse<PrivateActivityManagementResponse> {

}
