/*
 * Immutable pair of game id and key, built once from the manifest by GameApplication and read when
 * requests are built.
 */
package com.game.sdk.entity;

/**
 * 游戏参数
 */
public class GameParams {
    private final String gameId;
    private final String key;

    public GameParams(String gameId, String key) {
        this.gameId = gameId;
        this.key = key;
    }

    public String getGameId() {
        return gameId;
    }

    public String getKey() {
        return key;
    }
}
