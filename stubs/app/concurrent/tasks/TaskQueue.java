package app.concurrent.tasks;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue; the engine uses the real OkHttp. */
public class TaskQueue {
    public final Backend backend = new Backend();

    public boolean hasQueuedTasks() {
        return false;
    }

    /** TaskRunner.Backend. */
    public static class Backend {
        public void schedule(TaskQueue queue) {
        }
    }
}
