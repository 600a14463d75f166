package u;

/** Stand-in for ColumnScopeInstance under the half-readable name a caller uses. */
public final class ScrollContent {
    public static final ScrollContent INSTANCE = new ScrollContent();

    private ScrollContent() {
    }
}
