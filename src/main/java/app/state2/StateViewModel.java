/*
 * ViewModel with two states from q_2.w: a flag starting false and a value starting null.
 */
package app.state2;

import T.q_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

public class StateViewModel extends ViewModel {
    public final MutableState flagState = q_2.w(Boolean.FALSE);
    public final MutableState valueState = q_2.w(null);
}
