/*
 * Fields every server reply carries; Gson fills them, and JHttpClient rejects any reply without a
 * state.
 */
package com.game.sdk.http.response;

/**
 * 服务器返回的公共字段：state为"1"表示成功，msg为提示
 */
public class BaseResponse {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
