package R4;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.KSerializer under its minified name. */
public interface a_2 extends KSerializer<Object> {
}
