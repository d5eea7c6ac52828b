package v;

import androidx.compose.foundation.lazy.LazyListScope;
import facades.FoundationCasts;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name; facades.Scopes.lazyList wraps
 * the real one (a LazyColumn facade hands its content that wrapper, because the Java casts it to v.h).
 * a(scope, content) = item(content) (key and contentType null); b(count, contentType, itemContent) = items(count,
 * contentType = ..., itemContent), the expansion of items(list): R8 dropped the null key, and the lambda that stays is
 * taken as the contentType, the one whose value never breaks the list.
 */
public interface h extends LazyListScope {
    static void a(h scope, Object content) {
        scope.item(null, null, FoundationCasts.itemContent(content));
    }

    @SuppressWarnings("unchecked")
    default void b(int count, Function1 contentType, Object itemContent) {
        items(count, null, contentType != null ? contentType : i -> null, FoundationCasts.itemsContent(itemContent));
    }
}
