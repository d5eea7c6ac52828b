package app.fleet.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's LazyLayout item-provider lambda, which R8 merged into a class of this
 * package (ComposeContentLambda's LazyLayout body names it): the item provider of the newest
 * itemProvider function the state holds.
 */
public final class ItemsProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    private final State<?> itemProvider;

    public ItemsProviderLambda(State<?> itemProvider, int kind) {
        super(0);
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) itemProvider.getValue()).invoke();
    }
}
