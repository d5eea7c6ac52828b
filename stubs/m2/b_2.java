package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged fold lambda of kotlin.coroutines.CoroutineContext.plus under its
 * obfuscated name; i = the (acc, element) -> acc + element step, which hands on to plus.
 */
public final class b_2 {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> i = (acc, element) -> acc.plus(element);

    private b_2() {
    }
}
