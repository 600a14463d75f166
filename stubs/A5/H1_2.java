package A5;

/** Stand-in for shark.GcRoot.ThreadObject under its minified name. */
public class H1_2 extends Q1_2 {
}
