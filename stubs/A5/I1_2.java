package A5;

/** Stand-in for shark.GcRoot.JniGlobal under its minified name. */
public class I1_2 extends Q1_2 {
}
