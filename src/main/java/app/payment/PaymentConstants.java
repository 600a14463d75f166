package app.payment;

import app.util.LazyInitializer;

import d4.p_2;

/**
 * Static holder; being abstract, it cannot itself be instantiated.
 */
public abstract class PaymentConstants {
    public static boolean initialized;
    public static final p_2 serviceProvider = y4.d_2.C(new LazyInitializer(11));
}
