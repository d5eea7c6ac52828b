package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (R8-merged) under an obfuscated name: each member hands on. */
public final class r_2 {
    private r_2() {
    }

    /** getLastIndex(list) */
    public static int U(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
