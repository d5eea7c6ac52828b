package w;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory (a final class) under its obfuscated name: it holds the real
 * one. new w.o_2(saveableStateHolder, itemProvider) = LazyLayoutItemContentFactory(saveableStateHolder, itemProvider).
 */
public final class o_2 implements facades.Wrapper {
    private final LazyLayoutItemContentFactory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(Object saveableStateHolder, Object itemProvider) {
        this.real = new LazyLayoutItemContentFactory((SaveableStateHolder) facades.Facades.real(saveableStateHolder),
                (Function0) facades.Facades.real(itemProvider));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
