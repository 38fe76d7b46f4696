package com.dravivia.common;

public class CommonUtils {

    /**
     * The salt appended to the values of a URL token before it is hashed, as the preferences hold it.
     */
    public static String getTokenSalt() {
        return g.i.a.a.a("token_salt", "");
    }
}
