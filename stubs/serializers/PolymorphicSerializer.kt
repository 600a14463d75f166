// Stand-in for kotlinx.serialization's PolymorphicSerializer (library-internal, plainest body).
package serializers

import kotlin.reflect.KClass

class PolymorphicSerializer(val baseClass: KClass<*>)
