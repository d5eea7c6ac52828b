package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The empty composable content {} of the copied dialog and popup layouts (the bodies behind
 * DefaultDialogContent and DefaultPopupContent, their initial content before the caller's is set):
 * it draws nothing and skips when it may.
 */
public final class DefaultContentLambda extends Lambda implements Function2 {
    public static final DefaultContentLambda dialogContent = new DefaultContentLambda(0);
    public static final DefaultContentLambda popupContent = new DefaultContentLambda(1);
    public final int kind;

    public DefaultContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
