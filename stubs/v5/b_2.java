package v5;

/** Stand-in for org.slf4j.Logger (ktor's Logger) under its minified name. */
public interface b_2 extends org.slf4j.Logger {
}
