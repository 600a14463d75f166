/*
 * Immutable payment outcome made of a status code, a message and a success flag. Equality, hashing
 * and text form all use the same three fields.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentResult {
    public final boolean success;
    public final String code;
    public final String message;

    public PaymentResult(String code, String message, boolean success) {
        // Both strings must be non-null; a null is rejected with an exception before any field is
        // set.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PaymentResult)) {
                return false;
            }
            PaymentResult paymentResult = (PaymentResult) other;
            if (this.success != paymentResult.success || !Intrinsics.areEqual(this.code, paymentResult.code) || !Intrinsics.areEqual(this.message, paymentResult.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds success, code and message with multiplier 31, giving (hash(success)*31 +
        // hash(code))*31 + hash(message), so equal results give equal hashes.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31 + this.code.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PaymentResult(success=").append(this.success).append(", code=")
                .append(this.code).append(", message=").append(this.message).append(")").toString();
    }
}
