package t4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection

/**
 * Stand-in for kotlin.jvm.internal.ClassReference: the KClass of one Java class. Equal to any
 * KClass of the same class, so lifecycle's factories find the initializers registered under it.
 */
@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) :
    kotlin.reflect.KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as kotlin.reflect.KClass<Any>),
    ClassBasedDeclarationContainer {

    override fun equals(other: Any?) =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = "class " + jClass.name
}
