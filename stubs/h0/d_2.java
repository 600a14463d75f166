package h0;

import java.util.Map;

/** Provisional stand-in for a Compose saveable-state holder (library code only). */
public final class d_2 {
    public final Map a;

    public d_2(Map map) {
        this.a = map;
    }
}
