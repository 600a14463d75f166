package P;

/** Stand-in for a material3 menu-item internal under the half-readable name a caller uses. */
public class MenuItemSpec {
}
