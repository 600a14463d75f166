package o;

/** Stand-in for androidx.compose.foundation.IndicationNodeFactory under its minified name. */
public interface p0_2 extends P.T0_2 {
}
