package app.payment;

/** The pay view model's session store: the owner on whose behalf the Alipay job (AlipayPaymentJob) runs. */
public final class PaySessionStore {
}
