/*
 * Renders a single text string in one of nine composable slots, chosen by the index fixed at
 * construction. invoke sends indexes 0 to 7 to a named method and any other value to
 * webImportTitle. Every method applies the same skip check and trace bracketing before passing
 * text to o3.b. Four methods first read the theme typography and pass its o style; the other five
 * pass null for the style.
 */
package app.ui.screens2;

import I.o3;
import I.s3;
import I.t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda<Object> implements Function2<Composer, Integer, Object> {

    /**
     * The string shown by every branch, captured once and never reassigned.
     */
    public final String text;

    public TextContentLambda(String $text, int index) {
        super(2);
        // index is declared after the constructor, but as a final field it is assigned here before
        // any invoke can run.
        this.index = index;
        text = $text;
    }
    public final int index;

    @Override
    public final Object invoke(Composer composer, Integer number) {
        // The change flags are unboxed per branch through Number, so a null Integer throws
        // NullPointerException.
        Composer composer2 = (Composer) composer;
        // Only 0 to 7 match a case; 8, -1 or any other value falls through to the final return.
        switch (index) {
            case 0:
                return driverCardText(composer2, ((Number) number).intValue());
            case 1:
                return driverManageTitle(composer2, ((Number) number).intValue());
            case 2:
                return exportWaybillTitle(composer2, ((Number) number).intValue());
            case 3:
                return waybillCardText(composer2, ((Number) number).intValue());
            case 4:
                return addressFieldLabel(composer2, ((Number) number).intValue());
            case 5:
                return publishScreenText(composer2, ((Number) number).intValue());
            case 6:
                return ocrReviewText(composer2, ((Number) number).intValue());
            case 7:
                return groupedWaybillText(composer2, ((Number) number).intValue());
        }
        // The default slot, reached by every index without its own case.
        return webImportTitle(composer2, ((Number) number).intValue());
    }

    public final Object driverCardText(Composer composer, int $changed) {
        // Masking with 11 keeps bits 0, 1 and 3. A $changed of 2 or 6 gives 2, so rendering is
        // skipped when the composer is skipping. A $changed of 0 or 3 always renders.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(935726520, $changed, -1, "com.sysavio.freightadmin.ui.screens.DriverCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriverManageScreen.kt:135)");
            }
            // A second trace event wraps only the typography read and ends right after it; the
            // outer event stays open until the text is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // Typography comes from the composition local t3.a, and its o field becomes the style.
            // Styled calls end with 65534, while the unstyled variants end with 131070.
            s3 typography = (s3) composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 style = typography.o;
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style,
                    composer, 0, 0, 65534
            );
            // Closes the outer trace event opened at the start of this branch; a skipped render
            // opens none.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * An unstyled variant: no typography is read, so no nested trace event is opened and the style
     * argument stays null.
     */
    public final Object driverManageTitle(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-443731221, $changed, -1, "com.sysavio.freightadmin.ui.screens.DriverManageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriverManageScreen.kt:51)");
            }
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as driverManageTitle except for the trace key, so only trace output tells the two
     * apart.
     */
    public final Object exportWaybillTitle(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-659499913, $changed, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExportWaybillScreen.kt:102)");
            }
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves the default branch, so any unmatched index renders here without a style.
     */
    public final Object webImportTitle(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1953687693, $changed, -1, "com.sysavio.freightadmin.ui.screens.WebImportScreen.<anonymous>.<anonymous> (WebImportScreen.kt:30)");
            }
            o3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Repeats driverCardText step for step, including the nested typography read, under its own
     * trace key.
     */
    public final Object waybillCardText(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1510354609, $changed, -1, "com.sysavio.freightadmin.ui.screens.WaybillCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:236)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 style = typography.o;
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style,
                    composer, 0, 0, 65534
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unstyled text for index 4, with no typography read.
     */
    public final Object addressFieldLabel(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2095836530, $changed, -1, "com.sysavio.freightadmin.ui.screens.AddressField.<anonymous>.<anonymous> (PublishScreen.kt:357)");
            }
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unstyled, like addressFieldLabel, but recorded under a different trace key.
     */
    public final Object publishScreenText(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1872438482, $changed, -1, "com.sysavio.freightadmin.ui.screens.PublishScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PublishScreen.kt:172)");
            }
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Styled with typography.o, opening the nested typography trace event as driverCardText does.
     */
    public final Object ocrReviewText(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2080824299, $changed, -1, "com.sysavio.freightadmin.ui.screens.OcrReviewSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WaybillDetailScreen.kt:393)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 style = typography.o;
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style,
                    composer, 0, 0, 65534
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The last styled variant: the same sequence as ocrReviewText, with its own outer trace key.
     */
    public final Object groupedWaybillText(Composer composer, int $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-894254297, $changed, -1, "com.sysavio.freightadmin.ui.screens.GroupedWaybillCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WaybillListScreen.kt:365)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            s3 typography = (s3) composer.consume(t3.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            n0.C_2 style = typography.o;
            o3.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style,
                    composer, 0, 0, 65534
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
