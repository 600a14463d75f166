package cn.jpush.android.api;

/** Stand-in for JPush's CmdMessage: the result of a command sent to the push service. */
public class CmdMessage {
    public int cmd;
    public int errorCode;
}
