package com.dravivia.common;

import com.dravivia.Utils.PreferenceStore;

public class CommonUtils {

    /**
     * The salt appended to the values of a URL token before it is hashed, as the preferences hold it.
     */
    public static String getTokenSalt() {
        return PreferenceStore.getString("token_salt", "");
    }
}
