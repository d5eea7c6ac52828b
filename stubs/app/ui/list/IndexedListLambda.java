package app.ui.list;

import java.util.List;

/**
 * Stand-in for the per-index lambda that LazyListScope.items(list) (an inline library function) builds over the list,
 * under a made-up name; R8 merged such lambdas into one class with a mode. Mode 11 (the only one used) is the
 * contentType lambda with the library's default contentType, which gives null for every item.
 */
public final class IndexedListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> items;
    private final int mode;

    public IndexedListLambda(List<?> items, int mode) {
        super(1);
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        if (mode != 11) {
            throw new IllegalStateException("IndexedListLambda mode " + mode);
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
