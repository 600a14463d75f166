package app.state;

/** Stand-in for a Compose snapshot state-record marker interface (misnamed by the decompiler). */
public interface OfflineContinuation {
}
