package app.state;

/** Stand-in for a Compose snapshot state-record marker interface. */
public interface StateRecordMarker {
}
