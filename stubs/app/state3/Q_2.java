package app.state3;

/** Provisional stand-in for a Compose animation helper that queues a step (library code only). */
public final class Q_2 {
    public static void a(Object queue, Object step) {
    }
}
