/*
 * Stores the application object in a static field when the framework constructs it.
 */
package com.synorex.sealink;

import android.app.Application;

public final class HApplication extends Application {
    public static HApplication instance;

    public HApplication() {
        instance = this;
    }
}
