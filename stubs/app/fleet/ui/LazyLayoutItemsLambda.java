package app.fleet.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

/**
 * Stand-in for foundation's LazyLayoutItemReusePolicy (LazyLayout.kt; the library keeps the class to its
 * package) under the name ComposeContentLambda's LazyLayout body gives it: real = the library's policy
 * for the item content factory, made through reflection.
 */
public final class LazyLayoutItemsLambda implements facades.Wrapper {
    private final Object real;

    public LazyLayoutItemsLambda(w.o_2 itemContentFactory) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class
                    .forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(LazyLayoutItemContentFactory.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(itemContentFactory.getReal());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getReal() {
        return real;
    }
}
