package i0;

/** Provisional stand-in for a Compose snapshot state observer (library code only). */
public class x_2 {
    public void d(Object scope, Object onChanged, Object block) {
    }
}
