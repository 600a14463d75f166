/*
 * Static payment flag plus a value built once by LazyInitializer(11), on first access.
 */
package app.payment;

import app.util.LazyInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PaymentConstants {
    public static boolean initialized;
    public static final Lazy serviceProvider = LazyKt.lazy(new LazyInitializer(11));
}
