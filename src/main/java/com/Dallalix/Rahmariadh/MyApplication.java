/*
 * At startup, passes the application and an EmptyInitCallback to o.a, then creates an
 * AppOpenManager without keeping a reference to it.
 */
package com.Dallalix.Rahmariadh;

import android.app.Application;

import e2.o;

public class MyApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        o.a(this, new EmptyInitCallback());
        new AppOpenManager(this);
    }
}
