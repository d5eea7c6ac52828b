/*
 * Emits the held text as button content each time Compose runs this lambda. It skips the work when
 * Compose reports no change, and it brackets the emission with a trace event while tracing is on.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's R8-merged `{ Text(text) }` button content (a RowScope lambda) that R8 placed in this
 * package. Kind 1 is the OCR review card's button label (WaybillDetailScreen.kt, OcrReviewSection).
 */
public final class ExtraTextLambda extends Lambda<Object> implements Function3<Object, Composer, Integer, Object> {
    public final String text;
    public final int kind;

    public ExtraTextLambda(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // When the masked change bits equal 16 and the composer is skipping, the earlier emission
        // is kept and the call only jumps to the group end. Otherwise the text is emitted again.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(604435682, flags, -1,
                        "com.sysavio.freightadmin.ui.screens.OcrReviewSection.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt)");
            }
            o3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
