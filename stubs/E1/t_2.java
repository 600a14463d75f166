package E1;

/** Stand-in for a named marker (ktor PipelinePhase, kotlinx Symbol) under its minified name. */
public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
