package Q2;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer; a = its INSTANCE. */
public final class q_2 extends M2.a_2.Of<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
