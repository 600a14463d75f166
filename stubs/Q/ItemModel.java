package Q;

/** Stand-in for a material3 item internal (library-internal, plainest body). */
public class ItemModel {
}
