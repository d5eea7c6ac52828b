package j2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (R8-merged) under an obfuscated name: each member hands on. */
public final class w_2 {
    private w_2() {
    }

    /** removeAll(list, predicate) */
    public static boolean h0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** addAll(collection, elements) */
    public static boolean b0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
