/*
 * Login reply: besides state and message, data carries the uid and token that the tests pass on to
 * the phone-binding dialog.
 */
package com.game.sdk.http.response;

public class LoginResponse extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String uid;
        private String token;

        public String getUid() {
            return uid;
        }

        public String getToken() {
            return token;
        }
    }
}
