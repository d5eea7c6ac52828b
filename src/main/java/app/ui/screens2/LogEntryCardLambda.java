/*
 * Draws one card body from a fixed string and two flags. invoke receives the card scope, the
 * composer and the changed bits, and skips the body when Compose reports nothing changed.
 * Otherwise it passes the text, a padding modifier, a font family, a text style and a color chosen
 * by the flags to o3.b.
 */
package app.ui.screens2;

import I.o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LogEntryCardLambda extends v2.l_2 implements u2.f_2 {
    public final boolean highlighted;
    public final boolean failed;
    public final String text;

    public LogEntryCardLambda(boolean uploading, boolean error, String time) {
        super(3);
        this.highlighted = uploading;
        this.failed = error;
        this.text = time;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Adapts the generic three-argument call: the third argument must be a Number, and its int
        // value becomes the changed bit mask.
        this.invoke((u.t_2)p1, (Composer)p2, ((Number)p3).intValue());
        return i2.w_2.a;
    }

    public final void invoke(u.t_2 scope, Composer composer, int changed) {
        v2.k_2.e(scope, "$this$Card");
        // With changed 16, 16 & 81 is 16, so the body is skipped if the composer allows skipping;
        // with 17 the low bit survives the mask, 17 is not 16, and the body recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(552981115, changed, -1, "com.sysavio.freightadmin.ui.screens.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsScreen.kt:171)");
            }

            boolean isHighlighted = this.highlighted;
            boolean isFailed = this.failed;
            n0.C_2 textStyle = I.q0_2.B(composer, 0).l;
            s0.l_2 fontFamily = s0.p_2.c;
            L.o_2 padding = androidx.compose.foundation.layout.a_2.h(L.l_2.b, 10, 5);
            long color;
            // highlighted wins over failed: both true picks field w, only failed picks j, and
            // neither picks q; each pick sits in its own replaceable group with a distinct key so
            // Compose can tell the branches apart.
            if (isHighlighted) {
                composer.startReplaceableGroup(1594450057);
                color = I.q0_2.x(composer).w;
                composer.endReplaceableGroup();
            } else if (isFailed) {
                composer.startReplaceableGroup(1594452172);
                color = I.q0_2.x(composer).j;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1594454317);
                color = I.q0_2.x(composer).q;
                composer.endReplaceableGroup();
            }

            o3.b(this.text, padding, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65464);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
