/*
 * Single-method callback the game supplies; dialogs call it with the successful reply.
 */
package com.game.sdk.sdk;

/**
 * 游戏实现的回调
 */
public interface SDKCallback<T> {

    void onSuccess(T result);
}
