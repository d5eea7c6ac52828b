package M2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.KSerializer under its obfuscated name; {@link Of} hands a real serializer on. */
public interface a_2<T> extends KSerializer<T> {

    static <T> a_2<T> of(KSerializer<T> real) {
        return new Of<>(real);
    }

    class Of<T> implements a_2<T> {
        private final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
