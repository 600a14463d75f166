package a1;

/** Stand-in for a Compose text-layout list with a pending source (library-internal, plainest body). */
public class m_2 {
    public L.A_2 b;

    public void a(L.A_2 source) {
    }
}
