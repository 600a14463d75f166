package T;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name. */
public class c_2 {
}
