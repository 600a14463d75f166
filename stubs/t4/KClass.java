package t4;

/** Half-readable alias of kotlin.reflect.KClass; t4.e_2 implements it. */
public interface KClass extends kotlin.reflect.KClass<Object> {
}
