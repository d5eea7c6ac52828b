package Q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
 * a = deserialize, b = serialize, c = childSerializers, d = getDescriptor.
 */
public interface z_2<T> extends GeneratedSerializer<T>, M2.a_2<T> {
    Object a(P2.b_2 decoder);

    void b(S2.r_2 encoder, Object value);

    M2.a_2[] c();

    O2.g_2 d();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) a(new P2.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new S2.r_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
