/*
 * Application subclass whose onCreate only hands startup to the framework.
 */
package com.welvilor.colorblindness;

import android.app.Application;

public final class APP extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
