package P2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder: each obfuscated member hands on to the real one. */
public final class a_2 {
    private final CompositeDecoder decoder;

    a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int f(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    /** decodeIntElement */
    public int i(SerialDescriptor d, int index) {
        return decoder.decodeIntElement(d, index);
    }

    /** decodeStringElement */
    public String b(SerialDescriptor d, int index) {
        return decoder.decodeStringElement(d, index);
    }

    /** decodeDoubleElement */
    public double g(SerialDescriptor d, int index) {
        return decoder.decodeDoubleElement(d, index);
    }

    /** decodeBooleanElement */
    public boolean h(SerialDescriptor d, int index) {
        return decoder.decodeBooleanElement(d, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object u(SerialDescriptor d, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(d, index, serializer, previous);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object w(SerialDescriptor d, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeSerializableElement(d, index, serializer, previous);
    }

    /** endStructure */
    public void m(SerialDescriptor d) {
        decoder.endStructure(d);
    }
}
