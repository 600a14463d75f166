// Stand-ins for kotlinx.serialization's descriptor types (library-internal, plainest body).
package descriptors

import kotlin.reflect.KClass

interface SerialDescriptor

object SerialKinds {
    val POLYMORPHIC = Any()
}

class ContextualDescriptor(val original: SerialDescriptor, val context: KClass<*>) : SerialDescriptor

class DescriptorImpl(val typeParameters: Array<SerialDescriptor>) : SerialDescriptor
