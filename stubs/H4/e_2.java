package H4;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under its minified name. */
public interface e_2 extends Flow<Object> {
}
