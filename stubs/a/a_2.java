package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for R8's merged static helpers a.a_2: a0 = kotlinx BuiltinSerializersKt.getNullable. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static M2.a_2 a0(KSerializer serializer) {
        return M2.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
