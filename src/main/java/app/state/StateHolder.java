package app.state;

import T.q_2;
import androidx.compose.runtime.MutableState;

public final class StateHolder implements StateRecordMarker {

   public final MutableState state;

   /**
    * The given value is wrapped in a IntValueRecord and then held in the state from q_2.w.
    */
   public StateHolder(int value) {
      this.state = q_2.w(new IntValueRecord(value));
   }
}
