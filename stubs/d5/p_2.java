package d5;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.concurrent.tasks.TaskQueue;

/** Stand-in for okhttp3.internal.connection.RealConnectionPool: keep-alive, cleanup queue, connections. */
public class p_2 {
    public long a;
    public final TaskQueue b = new TaskQueue();
    public final ConcurrentLinkedQueue<o_2> d = new ConcurrentLinkedQueue<>();

    /** pruneAndGetAllocationCount. */
    public int a(o_2 connection, long now) {
        // Only counts the calls, while OkHttp also prunes leaked calls.
        return connection.p.size();
    }
}
