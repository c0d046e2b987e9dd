/*
 * Stores a boolean flag in the same game_sdk file that SpUtil uses, through its package-private
 * getPreferences; commit writes synchronously.
 */
package com.game.sdk.util;

import android.content.Context;

/**
 * SDK的SharedPreferences中保存的开关
 */
public class SharedPreferenceUtil {

    public static void savePreference(Context context, String key, boolean value) {
        SpUtil.getPreferences(context).edit().putBoolean(key, value).commit();
    }
}
