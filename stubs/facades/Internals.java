package facades;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Library members that are internal in Kotlin (public in bytecode): Kotlin stand-ins reach them through here. */
public final class Internals {
    private Internals() {
    }

    /** foundation's detectTapAndPress(onPress, onTap), a suspend function: the continuation is passed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTapAndPress(PointerInputScope scope, Function3 onPress, Function1 onTap, Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapAndPress(scope, onPress, onTap, continuation);
    }
}
