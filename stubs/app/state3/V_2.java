package app.state3;

/** Provisional stand-in for a Compose transition's seek state (library code only). */
public final class V_2 {
    public long a;
    public long g;
    public long h;
    public Object b;
    public E e;

    public interface E {
        float a(int value);
    }
}
