/*
 * Wraps one float as an immutable value compared with Float.compare, so NaN equals itself and 0.0f
 * differs from -0.0f, and whose hash is the float's raw bits, matching that equality.
 */
package heap.hprof;

import A5.A1_2;

public final class FloatHolder extends A1_2 {

	public final float value;

	public FloatHolder(float value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
    if (this != other) {
        return other instanceof FloatHolder && Float.compare(this.value, ((FloatHolder)other).value) == 0;
    } else {
        return true;
    }
}

	@Override
	public final int hashCode() {
		return Float.floatToIntBits(this.value);
	}

	@Override
	public final String toString() {
		return "FloatHolder(value=" + this.value + ")";
	}
}
