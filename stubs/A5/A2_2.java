package A5;

/** Stand-in for shark's ObjectReporter under its minified name (library-internal). */
public class A2_2 {
}
