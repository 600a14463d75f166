package com.aliyun.emas.apm;

/** Stand-in for Aliyun EMAS APM (its server can't be reached): records the user it is given. */
public final class Apm {
    public static volatile String userId;
    public static volatile String userNick;

    private Apm() {
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setUserNick(String nick) {
        userNick = nick;
    }
}
