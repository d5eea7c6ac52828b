package app.util;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Made-up name for ui-text's MultiParagraphKt.findParagraphsByRange(paragraphInfoList, range, action)
 * (internal; its JVM name findParagraphsByRange-Sb-Bc2M is no Java name, so it is called by
 * reflection): forEachInRange(infos, packed TextRange, action) runs action on each paragraph that the
 * range touches.
 */
public final class ListRanges {
    private static final Method FIND;

    static {
        try {
            FIND = androidx.compose.ui.text.MultiParagraphKt.class.getMethod("findParagraphsByRange-Sb-Bc2M",
                    List.class, long.class, Function1.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ListRanges() {
    }

    public static void forEachInRange(List<?> infos, long range, Function1<Object, ?> action) {
        try {
            FIND.invoke(null, infos, range, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
