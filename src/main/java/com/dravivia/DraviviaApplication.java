package com.dravivia;

import android.app.Application;

public class DraviviaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        g.i.a.a.a(this);
    }
}
