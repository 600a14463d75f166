package K3;

/** Stand-in for a foundation focus lambda (library-internal, plainest body). */
public final class ClickHandler implements s4.ContentBlock {
    public ClickHandler(String description, int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        return d4.C_2.a;
    }
}
