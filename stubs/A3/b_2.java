/*
 * Holds one phase object named Parse, created when the class loads.
 */
package A3;

/** Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases; k is Parse. */
public final class b_2 {
    public static final E1.t_2 k = new E1.t_2("Parse");

    private b_2() {
    }
}
