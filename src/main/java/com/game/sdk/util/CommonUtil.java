/*
 * Holds the input checks for the login forms, toasts, and the device's list of logged-in accounts.
 * The list is stored as one Gson JSON array under the loginfile key of SpUtil's preferences,
 * oldest first, so the last element is the most recent login. getLastLoginAccount and
 * updateLoginAccount take the stored string from the caller, while saveLoginAccount reads it
 * itself; every write replaces the whole array.
 */
package com.game.sdk.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.game.sdk.application.GameApplication;
import com.game.sdk.entity.Account;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CommonUtil {
    private static final String LOGIN_FILE = "loginfile";

    public static void showMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 用户名4-20位字母 数字 下划线
     */
    public static boolean isUserNameCorrect(String userName) {
        // matches requires the whole string to fit, so "abcd" passes and a 21-character name
        // fails; spaces and other symbols are rejected.
        return userName != null && userName.matches("[A-Za-z0-9_]{4,20}");
    }

    /**
     * 密码6-20位字母 数字 下划线
     */
    public static boolean isPasswordCorrect(String password) {
        return password != null && password.matches("[A-Za-z0-9_]{6,20}");
    }

    /**
     * 11位数字，以1开头
     */
    public static boolean isPhoneNumber(String phone) {
        return phone != null && phone.matches("1[0-9]{10}");
    }

    /**
     * 最后一次登录的帐号，没有则为null
     */
    public static Account getLastLoginAccount(String dataString) {
        List<Account> accounts = getAccounts(dataString);
        // An empty stored string, which SpUtil returns when nothing was saved, gives an empty list
        // and therefore null.
        return accounts.isEmpty() ? null : accounts.get(accounts.size() - 1);
    }

    /**
     * 保存登录成功的帐号，排在最后
     */
    public static void saveLoginAccount(Context context, String userName, String password) {
        List<Account> accounts = getAccounts(SpUtil.getData(context, LOGIN_FILE));
        // Walks backwards so that removing an element doesn't shift the ones still to be checked;
        // saving first, second, then first again leaves [second, first].
        for (int i = accounts.size() - 1; i >= 0; i--) {
            if (accounts.get(i).getUserName().equals(userName)) {
                accounts.remove(i);
            }
        }
        accounts.add(new Account(userName, password));
        SpUtil.saveData(context, LOGIN_FILE, new Gson().toJson(accounts));
    }

    /**
     * 修改本地保存的帐号密码
     */
    public static void updateLoginAccount(String userName, String password, String dataString) {
        List<Account> accounts = getAccounts(dataString);
        for (Account account : accounts) {
            if (account.getUserName().equals(userName)) {
                account.setPassword(password);
            }
        }
        // Always writes through the GameApplication instance, whatever context produced
        // dataString; the order is kept and only the matching passwords change.
        SpUtil.saveData(GameApplication.getInstance(), LOGIN_FILE, new Gson().toJson(accounts));
    }

    private static List<Account> getAccounts(String dataString) {
        if (TextUtils.isEmpty(dataString)) {
            return new ArrayList<Account>();
        }
        return new Gson().fromJson(dataString, new TypeToken<ArrayList<Account>>() {
        }.getType());
    }
}
