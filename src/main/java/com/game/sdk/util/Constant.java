/*
 * Endpoint URLs, each formed by appending a path to BASE_URL, so pointing the SDK at another
 * server means changing only BASE_URL; JHttpClient posts forms to them.
 */
package com.game.sdk.util;

/**
 * 服务器地址
 */
public class Constant {
    public static final String BASE_URL = "http://localhost:18080/";

    public static final String LOGIN = BASE_URL + "login";
    public static final String GET_QQ = BASE_URL + "get_qq";
    public static final String BIND_PHONE_CODE = BASE_URL + "bind_phone_code";
    public static final String BIND_PHONE = BASE_URL + "bind_phone";
    public static final String PHONE_LOGINCODE = BASE_URL + "phone_login_code";
    public static final String FIND_PASSWORD = BASE_URL + "find_password";
}
