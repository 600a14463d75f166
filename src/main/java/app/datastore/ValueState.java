/*
 * Holds a value with its hash and version. The version is what updateState compares.
 */
package app.datastore;

public final class ValueState extends DataState {

   public final Object value;
   public final int hash;


   public ValueState(int hash, int version, Object value) {
      super(version);
      this.value = value;
      this.hash = hash;
   }
}
