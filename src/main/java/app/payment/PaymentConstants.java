package app.payment;

import app.util.LazyInitializer;
import kotlin.Lazy;


/**
 * Static holder; being abstract, it cannot itself be instantiated.
 */
public abstract class PaymentConstants {
    public static boolean initialized;
    public static final Lazy serviceProvider = y4.d_2.C(new LazyInitializer(11));
}
