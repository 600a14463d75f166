package app.state;

import T.i0_2;
import T.q_2;

public final class StateHolder implements OfflineContinuation {

   public final i0_2 state;

   /**
    * The given value is wrapped in a LogoutContinuation and then held in the state from q_2.w.
    */
   public StateHolder(int value) {
      this.state = q_2.w(new LogoutContinuation(value));
   }
}
