/*
 * Reply to a phone-binding request, carrying only the common state and message.
 */
package com.game.sdk.http.response;

public class BindPhoneNumberResponse extends BaseResponse {
}
