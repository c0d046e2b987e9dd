package com.game.sdk.http.httplibrary;

/**
 * 请求参数，即android-async-http的RequestParams
 */
public class RequestParams extends com.loopj.android.http.RequestParams {
}
