package app.state;

/** Stand-in for a Compose snapshot int value record (misnamed by the decompiler). */
public final class LogoutContinuation {
    public final int value;

    public LogoutContinuation(int value) {
        this.value = value;
    }
}
