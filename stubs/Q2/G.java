package Q2;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer. */
public final class G extends M2.a_2.Of<Map<Object, Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public G(KSerializer key, KSerializer value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
