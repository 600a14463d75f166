package E0;

/** Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData: a uptime, b position, c down. */
public class y_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public y_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
