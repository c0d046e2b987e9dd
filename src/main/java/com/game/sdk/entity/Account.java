/*
 * Holds one user name and password remembered on this device; Gson writes these fields to the
 * saved login list and reads them back from it.
 */
package com.game.sdk.entity;

/**
 * 本机登录过的帐号
 */
public class Account {
    private String userName;
    private String password;

    public Account(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
