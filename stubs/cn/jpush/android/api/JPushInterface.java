package cn.jpush.android.api;

import android.content.Context;

/** Stand-in for JPush's JPushInterface (its push server can't be reached): a fixed registration id. */
public final class JPushInterface {
    private JPushInterface() {
    }

    /** The id the push server gave this device. */
    public static String getRegistrationID(Context context) {
        // A fixed id in this stub, unlike JPush, whose server assigns it.
        return "1a0018970a2b3c4d5e6";
    }
}
