package d4;

/** Stand-in for kotlin.Result.Failure: a holds the exception. */
public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
