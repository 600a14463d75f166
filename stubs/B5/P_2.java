package B5;

/** Stand-in for shark.internal.IndexedObject (one of its kinds) under its minified name. */
public class P_2 {
}
