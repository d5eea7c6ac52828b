package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import facades.FoundationCasts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name; facades.LazyListScopeWrapper
 * implements it. item(scope, content) = item(content); items(count, contentType, itemContent) as v.h.b. The overloads
 * taking a ComposableLambda / Function3 are there so that javac prefers them to LazyListScope's own two- and
 * three-argument members, which would hand the Java content the unwrapped item scope.
 */
public interface ListScope extends LazyListScope {
    static void item(ListScope scope, ComposableLambda content) {
        scope.item(null, null, FoundationCasts.itemContent(content));
    }

    static void item(ListScope scope, Function3 content) {
        scope.item(null, null, FoundationCasts.itemContent(content));
    }

    static void item(ListScope scope, Object content) {
        scope.item(null, null, FoundationCasts.itemContent(content));
    }

    @SuppressWarnings("unchecked")
    default void items(int count, Function1 contentType, ComposableLambda itemContent) {
        items(count, null, contentType != null ? contentType : i -> null, FoundationCasts.itemsContent(itemContent));
    }
}
