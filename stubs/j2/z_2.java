package j2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap (package-private in the library); g = emptyMap(). */
public final class z_2 {
    public static final Map<Object, Object> g = MapsKt.emptyMap();

    private z_2() {
    }
}
