package d4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlin.Deprecated annotation under its minified name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
