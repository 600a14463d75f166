// Stand-in for kotlinx.serialization's internal descriptor hash (library-internal, plainest body).
package serialinternal

import descriptors.DescriptorImpl
import descriptors.SerialDescriptor

object DescriptorUtils {
    fun hashOf(descriptor: DescriptorImpl, typeParameters: Array<SerialDescriptor>): Int = 0
}
