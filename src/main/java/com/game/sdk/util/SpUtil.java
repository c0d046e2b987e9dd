/*
 * Reads and writes strings in the private game_sdk preferences file; commit blocks until the write
 * is stored.
 */
package com.game.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK的SharedPreferences中保存的字符串
 */
public class SpUtil {
    static final String FILE_NAME = "game_sdk";

    public static String getData(Context context, String key) {
        // A missing key reads as an empty string, which CommonUtil treats as an empty account
        // list.
        return getPreferences(context).getString(key, "");
    }

    public static void saveData(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).commit();
    }

    static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
