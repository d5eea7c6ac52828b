package serializers;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a made-up name; the int is R8's merged-class id. */
public final class CollectionSerializer extends M2.a_2.Of<List<Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CollectionSerializer(KSerializer element, int mergedId) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
