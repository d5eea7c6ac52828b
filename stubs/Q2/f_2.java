package Q2;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer; a = its INSTANCE. */
public final class f_2 extends M2.a_2.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
