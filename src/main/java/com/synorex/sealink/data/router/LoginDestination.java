/*
 * Maps a destination name to a tab index: connect 0, shop 1, history 2 and profile 3.
 */
package com.synorex.sealink.data.router;

import kotlin.jvm.internal.Intrinsics;

public final class LoginDestination {
    public static final int $stable = 0;
    public static final LoginDestination INSTANCE = new LoginDestination();

    public static final String CONNECT = "connect";
    public static final String HISTORY = "history";
    public static final String PROFILE = "profile";
    public static final String SHOP = "shop";

    private LoginDestination() {}

    /** Tab index for a destination; unknown routes fall back to "shop" (index 1). */
    public final int tabIndex(String destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Each branch compares hash codes first and then confirms with equals, so a different
        // string with the same hash still falls through. For example, "history" returns 2, while
        // "settings" reaches the final return of 1.
        int hashCode = destination.hashCode();
        if (hashCode != -309425751) {
            if (hashCode != 926934164) {
                if (hashCode == 951351530 && destination.equals("connect")) {
                    return 0;
                }
            } else if (destination.equals("history")) {
                return 2;
            }
        } else if (destination.equals("profile")) {
            return 3;
        }

        return 1;
    }
}
