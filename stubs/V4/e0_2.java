/*
 * Forwards its constructor and l to PluginGeneratedSerialDescriptor unchanged.
 */
package V4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: it is the real one. */
public final class e0_2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public e0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
