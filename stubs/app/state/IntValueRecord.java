package app.state;

/** Stand-in for a Compose snapshot int value record. */
public final class IntValueRecord {
    public final int value;

    public IntValueRecord(int value) {
        this.value = value;
    }
}
