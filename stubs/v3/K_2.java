package v3;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/** Stand-in for io.ktor.client.plugins.logging Logger.DEFAULT; f is the real one. */
public final class K_2 {
    public static final Logger f = LoggerJvmKt.getDEFAULT(Logger.Companion);

    private K_2() {
    }
}
