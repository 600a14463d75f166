package g2;

import java.util.Arrays;
import java.util.List;

/** Provisional (the home screen's work names them): the home tabs, f the entries, d a tab's code. */
public enum a_2 {
    ;

    public static final List<a_2> f = Arrays.asList(values());

    public final String d;

    a_2(String code) {
        this.d = code;
    }
}
