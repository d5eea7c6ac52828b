/*
 * Two composable bodies that each pass the held k2_2 state to q0_2.o and do nothing else; the
 * variant changes only the key and label used for trace events. Both apply the same skip rule and
 * return through skipToGroupEnd when the masked flags allow it.
 */
package app.waybill;

import I.k2_2;
import I.q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Shared by both variants; the same instance is handed to q0_2.o on every composition.
     */
    public final k2_2 state;

    public ScreenContent(k2_2 hostState, int i) {
        super(2);
        this.variant = i;
        this.state = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // With flags of 2, 2 & 11 = 2, so a skipping composer jumps past the body. Any
                // value with bit 1 or bit 8 set, or with bit 2 clear, composes.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1254090141, intValue, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous> (AdminApp.kt:148)");
                    }
                    // The final argument 6 is a fixed flag value that both variants pass.
                    q0_2.o(this.state, null, null, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and behaves identically to variant 0, apart from
            // the trace key.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2008147533, intValue2, -1, "com.sysavio.freightadmin.ui.screens.LoginScreen.<anonymous> (LoginScreen.kt:95)");
                    }
                    q0_2.o(this.state, null, null, composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
