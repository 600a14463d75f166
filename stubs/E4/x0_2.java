package E4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines.SupervisorJobImpl: a job whose children fail alone. */
public final class x0_2 extends JobImpl {
    public x0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
