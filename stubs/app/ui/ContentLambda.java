package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's LazyLayout measure-policy lambda (LazyLayout.kt), which R8 merged into a class
 * of the app under this name (ComposeContentLambda's LazyLayout body, kind 15): the SubcomposeLayout's
 * measure policy runs the lazy layout's measure policy in a LazyLayoutMeasureScope over the item
 * content factory (LazyLayoutMeasureScopeImpl: internal, public in bytecode).
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final w.o_2 itemContentFactory;
    private final Function2<Object, Object, Object> measurePolicy;

    @SuppressWarnings("unchecked")
    public ContentLambda(int kind, w.o_2 itemContentFactory, Function2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(new LazyLayoutMeasureScopeImpl(
                (LazyLayoutItemContentFactory) itemContentFactory.getReal(), (SubcomposeMeasureScope) scope), constraints);
    }
}
