package Q2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m = addElement. */
public class W_2 extends PluginGeneratedSerialDescriptor implements O2.g_2 {
    public W_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
