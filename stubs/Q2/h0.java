package Q2;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer; a = its INSTANCE. */
public final class h0 extends M2.a_2.Of<String> {
    public static final h0 a = new h0();

    private h0() {
        super(StringSerializer.INSTANCE);
    }
}
