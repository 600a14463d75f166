/*
 * Terminal state that holds the final exception. Its version is Integer.MAX_VALUE, the highest an
 * int can hold.
 */
package app.datastore;

public final class FailedState extends DataState {

   public final Throwable finalException;


   public FailedState(Throwable finalException) {
      super(Integer.MAX_VALUE);
      this.finalException = finalException;
   }
}
