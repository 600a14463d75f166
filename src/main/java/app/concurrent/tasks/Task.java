/*
 * Base for named tasks whose subclasses supply nextDelayNanos; toString returns the name,
 * nextExecuteTime starts at -1 and queue starts null.
 */
package app.concurrent.tasks;

public abstract class Task {
    public final boolean cancelable = true;

    public long nextExecuteTime = -1L;

    public abstract long nextDelayNanos();

    public final String name;

    public TaskQueue queue;

    public Task(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
