package o;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its minified name; plain views draw no border. */
public final class F_2 implements k0.o_2 {
    public F_2(float width, r0.P_2 brush, Object shape) {
    }
}
