package d4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Provisional stand-in for kotlin.Deprecated under its minified name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
