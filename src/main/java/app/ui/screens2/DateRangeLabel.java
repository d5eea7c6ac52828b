/*
 * Renders one line of text that joins a start and an end value, held in two MutableState holders,
 * as "start ~ end". Each instance is a two-argument composable function called with a Composer and
 * change flags. Because it reads both states during the call, a change to either one rebuilds the
 * text on the next recomposition. The variant picks between two identical bodies that differ only
 * in their trace key and trace label. The style is the theme typography consumed from the
 * composer.
 */
package app.ui.screens2;

import I.o3;
import I.s3;
import I.t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * The three fields are fixed at construction; the states are shared with whoever created them, so
 * writes made elsewhere show up here.
 */
public final class DateRangeLabel extends v2.l_2 implements u2.e_2 {
    public final int variant;
    public final MutableState $endDate;
    public final MutableState $startDate;

    /**
     * The argument order is start, end, variant; swapping the two states would swap the sides of
     * the label.
     */
    public DateRangeLabel(MutableState startDate, MutableState endDate, int variant) {
        super(2);
        this.variant = variant;
        this.$startDate = startDate;
        this.$endDate = endDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Same label on two screens; the variant only changes the trace key.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    // The mask 11 keeps three change bits. When they equal 2 and the composer
                    // reports it may skip, the body is jumped over and the text already on screen
                    // stays.
                    if ((intValue & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-540331094, intValue, -1, "com.sysavio.freightadmin.ui.screens.StatsScreen.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:53)");
                        }
                        // A value for which B2.n_2.O returns true is shown as "..". With start "A"
                        // and end "B" the label is "A ~ B". If the check is true for the start
                        // only, it reads ".. ~ B".
                        String startValue = (String) this.$startDate.getValue();
                        String startText = B2.n_2.O(startValue) ? ".." : startValue;
                        String endValue = (String) this.$endDate.getValue();
                        String endText = B2.n_2.O(endValue) ? ".." : endValue;
                        StringBuilder builder = new StringBuilder(startText);
                        builder.append(" ~ ");
                        builder.append(endText);
                        String label = builder.toString();
                        // This start/end pair brackets only the typography read; the outer section
                        // opened before the label was built is closed after the text is emitted.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        s3 typography = (s3) composer.consume(t3.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Emits the label through o3.b with typography.o as the style; every other
                        // content argument is null, zero or false.
                        o3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Returns Unit whether the body ran or was skipped.
                    return i2.w_2.a;
                }
            // Any variant other than 0 takes this branch, so only the value 0 selects the first
            // trace key.
            default:
                {
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(158480384, intValue, -1, "com.sysavio.freightadmin.ui.screens.WaybillListScreen.<anonymous>.<anonymous>.<anonymous> (WaybillListScreen.kt:132)");
                        }
                        String startValue = (String) this.$startDate.getValue();
                        String startText = B2.n_2.O(startValue) ? ".." : startValue;
                        String endValue = (String) this.$endDate.getValue();
                        String endText = B2.n_2.O(endValue) ? ".." : endValue;
                        StringBuilder builder = new StringBuilder(startText);
                        builder.append(" ~ ");
                        builder.append(endText);
                        String label = builder.toString();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        s3 typography = (s3) composer.consume(t3.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        o3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return i2.w_2.a;
                }
        }
    }
}
