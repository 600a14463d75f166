package app.datastore;

/**
 * Holder implements this by forwarding both calls to its target.
 */
public interface DataSource {

   Object collect(s4.e_2 transform, j4.c_2 continuation);

   H4.e_2 getData();
}
