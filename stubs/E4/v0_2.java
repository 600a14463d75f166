package E4;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its minified name. */
public interface v0_2 extends Job {
}
