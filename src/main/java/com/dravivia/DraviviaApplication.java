/*
 * Gives PreferenceStore the application at startup, so later static preference reads work.
 */
package com.dravivia;

import android.app.Application;

import com.dravivia.Utils.PreferenceStore;

public class DraviviaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceStore.init(this);
    }
}
