/*
 * Wraps one double as an immutable value whose equality follows Double.compare, so NaN equals NaN
 * while 0.0 and -0.0 differ, and whose hash comes from the same bits.
 */
package heap.hprof;

import A5.A1_2;

public final class DoubleHolder extends A1_2 {

	public final double value;

	public DoubleHolder(double value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
    if (this != other) {
        return other instanceof DoubleHolder && Double.compare(this.value, ((DoubleHolder)other).value) == 0;
    } else {
        return true;
    }
}
	@Override
	public final int hashCode() {
		long bits = Double.doubleToLongBits(this.value);
		return (int)(bits ^ bits >>> 32);
	}

	@Override
	public final String toString() {
		return "DoubleHolder(value=" + this.value + ")";
	}
}
