package app.state3;

import androidx.compose.runtime.State;

/** Stand-in for a Compose infinite transition's animated value (the dial rings): holds its start value. */
public final class E_2 implements State<Float> {
    private final float value;

    public E_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
