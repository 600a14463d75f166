package A5;

/** Stand-in for shark.AndroidBuildMirror under its minified name (library-internal). */
public class b_2 {
}
