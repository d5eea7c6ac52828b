package j2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (R8-merged) under an obfuscated name: each member hands on. */
public final class p_2 {
    private p_2() {
    }

    /** sortedWith(array, comparator) */
    public static <T> List<T> w0(T[] array, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }
}
