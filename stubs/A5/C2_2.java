package A5;

/** Stand-in for shark.HprofVersion under its minified name; a is the version string. */
public enum C2_2 {
    JDK1_2_BETA3("JAVA PROFILE 1.0"),
    JDK1_2_BETA4("JAVA PROFILE 1.0.1"),
    JDK_6("JAVA PROFILE 1.0.2"),
    ANDROID("JAVA PROFILE 1.0.3");

    public final String a;

    C2_2(String versionString) {
        this.a = versionString;
    }
}
