package s3;

/** Stand-in for io.ktor.client.plugins.UserAgentConfig: a is the agent. */
public final class k0_2 {
    public String a = "Ktor http-client";
}
