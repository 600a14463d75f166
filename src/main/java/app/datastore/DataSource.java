/*
 * A source that exposes its data as a Flow and accepts a suspend transform through collect.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataSource {

   Object collect(Function2 transform, ContinuationImpl continuation);

   Flow getData();
}
