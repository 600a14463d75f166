package cn.jpush.android.api;

/** Stand-in for JPush's NotificationMessage: a notification the push service showed. */
public class NotificationMessage {
    public String notificationTitle;
    public String notificationContent;
}
