package v3;

/** Stand-in for io.ktor.client.plugins.logging.LogLevel under its minified name. */
public enum k_2 {
    ALL,
    HEADERS,
    BODY,
    INFO,
    NONE
}
