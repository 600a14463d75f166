package o;

/** Stand-in for androidx.compose.foundation.ScrollState under its minified name: plain views scroll by themselves. */
public final class N0 {
    public final int initial;

    public N0(int initial) {
        this.initial = initial;
    }
}
