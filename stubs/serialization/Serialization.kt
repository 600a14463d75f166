// Stand-in for kotlinx.serialization's buildSerialDescriptor (library-internal, plainest body).
package serialization

import descriptors.DescriptorImpl
import descriptors.SerialDescriptor

object Serialization {
    fun buildSerialDescriptor(name: String, kind: Any, typeParameters: Array<SerialDescriptor>, builder: Any): SerialDescriptor =
        DescriptorImpl(typeParameters)
}
