/*
 * Task whose kind field picks one of two behaviours: kind 0 runs a stored Function0 once and
 * returns -1, while any other kind scans the p_2 held in payload. The scan walks queue.d, locking
 * each o_2 entry while it sorts it, then removes at most one chosen entry under a second lock
 * after checking it again. The result is 0 after a removal or a failed second check, a computed
 * remaining delay when some entry was seen, or -1 when the collection held nothing to act on.
 */
package app.concurrent.tasks;

import a5.f_2;

import d5.o_2;
import d5.p_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ScheduledTask extends Task {
    /**
     * Holds the Function0 for kind 0 or the p_2 for kind 1; nextDelayNanos casts it according to
     * kind.
     */
    public final Object payload;
    public final int kind;

    /** Runs the given block once. */
    public ScheduledTask(String name, Function0 block) {
        super(name);
        this.kind = 0;
        this.payload = block;
    }

    /** Evicts the longest idle entry of the given pool when it is due. */
    public ScheduledTask(p_2 queue, String name) {
        super(name);
        this.kind = 1;
        this.payload = queue;

    }

    @Override
    public final long nextDelayNanos() {
        switch (kind) {
            default:
                p_2 queue = (p_2) payload;
                long now = System.nanoTime();
                long delayNanos = Long.MAX_VALUE;
                o_2 earliestTask = null;

                int readyTasks = 0;
                int delayedTasks = 0;
                o_2 earliestDelayedTask = null;
                // Entries whose q is below now - queue.a + 1 are chosen first; with now 1000 and
                // queue.a 300 the bound is 701, so q 700 qualifies and q 701 does not.
                long earliestDelayedNanos = now - queue.a + 1L;

                Iterator queueTasksIterator = queue.d.iterator();

                while(queueTasksIterator.hasNext()) {
                    o_2 entry = (o_2) queueTasksIterator.next();

                    synchronized(entry) {
                        // A positive queue.a(entry, now) only counts the entry in delayedTasks;
                        // every other entry competes both for the smallest q overall and for the
                        // smallest q under the bound.
                        if (queue.a(entry, now) > 0) {
                            ++delayedTasks;
                        } else {
                            if (entry.q < earliestDelayedNanos) {
                                earliestDelayedNanos = entry.q;
                                earliestDelayedTask = entry;
                            }

                            ++readyTasks;
                            if (entry.q < delayNanos) {
                                delayNanos = entry.q;
                                earliestTask = entry;
                            }
                        }
                    }
                }

                long waitNanos = -1L;
                o_2 task = earliestDelayedTask;
                long delayNanos3;
                if (task == null) {
                    // With no entry under the bound, the overall smallest q is taken only when
                    // more than five entries were not counted as delayed: six such entries pick
                    // one, five pick none.
                    if (readyTasks > 5) {
                        task = earliestTask;
                        delayNanos3 = delayNanos;
                    } else {
                        delayNanos3 = -1L;
                        task = null;
                    }
                } else {
                    delayNanos3 = earliestDelayedNanos;
                }

                if (task != null) {
                    synchronized (task) {
                        // the entry was used or touched again since it was scanned
                        if (!task.p.isEmpty() || task.q != delayNanos3) {
                            return 0L;
                        }
                        task.j = true;
                        queue.d.remove(task);
                    }

                    f_2.c(task.e);
                    // Only when the removal leaves queue.d empty does it lock runner.backend and,
                    // if runner.hasQueuedTasks() is true, pass runner to backend.schedule.
                    if (queue.d.isEmpty()) {
                        TaskQueue runner = queue.b;
                        synchronized (runner.backend) {
                            if (runner.hasQueuedTasks()) {
                                runner.backend.schedule(runner);
                            }
                        }
                    }
                    waitNanos = 0L;
                } else if (earliestTask != null) {
                    // Nothing was removed, so the smallest q sets the wait: with now 1000, queue.a
                    // 300 and smallest q 800 the result is 100.
                    waitNanos = delayNanos + queue.a - now;
                } else if (delayedTasks > 0) {
                    // Only entries counted in delayedTasks were seen, so the full queue.a is
                    // returned.
                    waitNanos = queue.a;
                }

                return waitNanos;
            // Kind 0 runs the block on every call and always returns -1.
            case 0:
                ((Function0) payload).invoke();
                return -1L;
        }

    }
}
