package app.state2;

import T.i0_2;
import T.q_2;

import androidx.lifecycle.N_2;

/**
 * Two observable states: the flag starts false and the value starts null.
 */
public class StateViewModel extends N_2 {
    public final i0_2 flagState = q_2.w(Boolean.FALSE);
    public final i0_2 valueState = q_2.w(null);
}
