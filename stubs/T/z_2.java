package T;

/** Stand-in for a Compose disposable-effect scope under its minified name. */
public class z_2 {
}
