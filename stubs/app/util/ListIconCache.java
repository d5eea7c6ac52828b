package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx BuiltinSerializersKt under a made-up name: nullable = getNullable. */
public final class ListIconCache {
    private ListIconCache() {
    }

    public static <T> M2.a_2<T> nullable(KSerializer<T> serializer) {
        return M2.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
