/*
 * Immutable pair of an account name and its password, as read from stored accounts.
 */
package com.EldaLio.user;

public class LoginUser {
    final String name;
    final String psw;

    public LoginUser(String name, String psw) {
        this.name = name;
        this.psw = psw;
    }

    public String getName() {
        return name;
    }

    public String getPsw() {
        return psw;
    }
}
