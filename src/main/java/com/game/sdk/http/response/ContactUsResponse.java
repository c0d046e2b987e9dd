/*
 * Reply to the support-contact request; data holds the support QQ number that the contact dialog
 * displays.
 */
package com.game.sdk.http.response;

public class ContactUsResponse extends BaseResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String qq_kf;

        public String getQq_kf() {
            return qq_kf;
        }
    }
}
