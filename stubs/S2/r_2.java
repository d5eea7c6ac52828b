/*
 * Unlike the library's two separate types, one class holds either the Encoder (out null) or, once
 * a is called, the CompositeEncoder (encoder null); element methods and x need the instance a
 * returns.
 */
package S2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which R8 typed as one class:
 * an instance holds the Encoder, and {@link #a} gives one that holds the CompositeEncoder.
 */
public final class r_2 {
    private final Encoder encoder;
    private final CompositeEncoder out;

    public r_2(Encoder encoder) {
        this.encoder = encoder;
        this.out = null;
    }

    private r_2(CompositeEncoder out) {
        this.encoder = null;
        this.out = out;
    }

    /** beginStructure */
    public r_2 a(SerialDescriptor d) {
        return new r_2(encoder.beginStructure(d));
    }

    /** shouldEncodeElementDefault */
    public boolean z(SerialDescriptor d, int index) {
        return out.shouldEncodeElementDefault(d, index);
    }

    /** encodeIntElement */
    public void n(SerialDescriptor d, int index, int value) {
        out.encodeIntElement(d, index, value);
    }

    /** encodeStringElement */
    public void w(SerialDescriptor d, int index, String value) {
        out.encodeStringElement(d, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor d, int index, boolean value) {
        out.encodeBooleanElement(d, index, value);
    }

    /** encodeDoubleElement */
    public void g(SerialDescriptor d, int index, double value) {
        out.encodeDoubleElement(d, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void q(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        out.encodeNullableSerializableElement(d, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void s(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        out.encodeSerializableElement(d, index, serializer, value);
    }

    /** endStructure */
    public void x(SerialDescriptor d) {
        out.endStructure(d);
    }
}
