/*
 * Posts a form and turns the text reply into a typed response for a ProgressDataCallback. The
 * library's start and finish events go straight to the callback, which shows and hides its
 * progress dialog around the request. A reply counts as a success only when the HTTP call
 * succeeds, the body parses into the requested class, and state is non-null; every other outcome
 * reaches callback.onFailure.
 */
package com.game.sdk.http.work;

import android.content.Context;

import com.game.sdk.http.httplibrary.RequestParams;
import com.game.sdk.http.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

/**
 * 发送表单请求，返回的JSON解析成对应的Response
 */
public class JHttpClient {
    /**
     * One client is shared by every request, so its settings apply to all calls.
     */
    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static <T extends BaseResponse> void post(Context context, String url, RequestParams params,
                                                     final Class<T> clazz, final ProgressDataCallback<T> callback) {
        client.post(context, url, params, new TextHttpResponseHandler() {
            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onFinish() {
                callback.onFinish();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                T response;
                try {
                    response = new Gson().fromJson(responseString, clazz);
                } catch (JsonParseException e) {
                    callback.onFailure(statusCode, e);
                    return;
                }
                // Gson returns null for an empty body, and a body like {"msg":"no state"} parses
                // but leaves state null; both are reported as failures, so onSuccess can rely on
                // getState() being non-null.
                if (response == null || response.getState() == null) {
                    callback.onFailure(statusCode, new JsonParseException("返回数据格式不正确"));
                } else {
                    callback.onSuccess(statusCode, headers, response);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                callback.onFailure(statusCode, throwable);
            }
        });
    }
}
