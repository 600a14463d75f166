package E1;

/** Stand-in for kotlinx.coroutines.internal.Symbol (merged by R8 with ktor's PipelinePhase): a named marker. */
public class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
