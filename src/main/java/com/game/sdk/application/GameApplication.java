/*
 * Loads the game's id and key from the manifest meta-data when the process starts and keeps them
 * on a static instance, so code without a Context can reach them; getInstance returns null until
 * onCreate has run.
 */
package com.game.sdk.application;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.game.sdk.entity.GameParams;

/**
 * 游戏在AndroidManifest.xml中声明的Application，游戏参数取自meta-data的game_id和game_key
 */
public class GameApplication extends Application {
    private static GameApplication sInstance;

    private GameParams mGameParams;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        try {
            // A missing key becomes the text "null" through String.valueOf, and metaData itself is
            // null when the manifest declares no meta-data at all.
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // 数字形式的值会被编译成整数，所以不用getString
            mGameParams = new GameParams(String.valueOf(metaData.get("game_id")),
                    String.valueOf(metaData.get("game_key")));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static GameApplication getInstance() {
        return sInstance;
    }

    public GameParams getGameParams() {
        return mGameParams;
    }
}
