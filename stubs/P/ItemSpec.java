package P;

/** Stand-in for a material3 item internal under the half-readable name a caller uses. */
public class ItemSpec {
}
