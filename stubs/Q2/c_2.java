package Q2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer; the int is R8's merged-class id. */
public final class c_2 extends M2.a_2.Of<List<Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer element, int mergedId) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
