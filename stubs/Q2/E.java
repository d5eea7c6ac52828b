package Q2;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization.internal.IntSerializer; a = its INSTANCE. */
public final class E extends M2.a_2.Of<Integer> {
    public static final E a = new E();

    private E() {
        super(IntSerializer.INSTANCE);
    }
}
