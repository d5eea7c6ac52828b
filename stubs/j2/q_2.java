package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (R8-merged) under an obfuscated name: each member hands on. */
public final class q_2 {
    private q_2() {
    }

    /** toList(iterable) */
    public static <T> List<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask),
     * which R8 took without limit and truncated: a set mask bit (0 separator, 1 prefix, 2 postfix,
     * 3 limit, 4 truncated, 5 transform) takes the library default.
     */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
