package A5;

/** Stand-in for shark.ReferencePattern.InstanceFieldPattern under its minified name. */
public class f3_2 {
    public final String className;
    public final String fieldName;

    public f3_2(String className, String fieldName) {
        this.className = className;
        this.fieldName = fieldName;
    }
}
