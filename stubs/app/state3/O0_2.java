package app.state3;

/** Stand-in for an animation-core unset marker under the name the caller uses. */
public final class O0_2 {
    public static final Object a = new Object();

    private O0_2() {
    }
}
