package O2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name. */
public interface g_2 extends SerialDescriptor {
}
