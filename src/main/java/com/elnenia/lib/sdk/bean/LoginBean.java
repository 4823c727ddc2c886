package com.elnenia.lib.sdk.bean;

/**
 * The game server's answer to app/register, read from JSON such as {"token":"…"}.
 */
public class LoginBean {

    private String token;

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "LoginBean{token='" + token + "'}";
    }
}
