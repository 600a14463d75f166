package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle.Lifecycle (as its registry): a adds an observer, f removes it, dispatch sends an event to each. */
public class w_2 {
    private final List<s_2> observers = new ArrayList<>();

    public void a(s_2 observer) {
        // LifecycleRegistry ignores duplicates and replays current state; this doesn't.
        observers.add(observer);
    }

    public void f(s_2 observer) {
        observers.remove(observer);
    }

    public void dispatch(u_2 owner, o_2 event) {
        for (s_2 observer : new ArrayList<>(observers)) {
            observer.b(owner, event);
        }
    }
}
