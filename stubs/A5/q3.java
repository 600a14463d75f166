package A5;

/** Stand-in for shark.ValueHolder.ReferenceHolder: a is the object id. */
public final class q3 extends A1_2 {
    public final long a;

    public q3(long value) {
        this.a = value;
    }
}
