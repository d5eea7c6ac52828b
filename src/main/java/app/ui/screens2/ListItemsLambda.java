/*
 * Item-content callback for lazy lists. Given the item scope, the index, the composer and a change
 * bitmask, it looks up the element at that index in the captured list and draws it as a full-width
 * card. The variant decides the element type: 0 waybills, 1 log lines, 2 driver statistics and any
 * other value vehicle statistics. Except for log lines, the card content is delegated to
 * ScreenLambda, with one variant per item type.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sysavio.freightadmin.model.DriverStatItem;
import com.sysavio.freightadmin.model.VehicleStatItem;
import com.sysavio.freightadmin.model.WaybillItem;

import app.fleet.ui.ScreenLambda;
import app.text.StringSearch;
import app.ui.compose.AppTheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.ThemeColors;
import app.ui.core.ModifierChain;
import app.ui.core.ModifierCompanion;
import app.ui.graphics.ColorDefaults;
import app.ui.lazy.ListItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemsLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds elements of the type the variant expects. An element of another type fails its cast
     * when the item is drawn.
     */
    public final List $items;

    public ListItemsLambda(List list, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases are labelled out of order but dispatch by value only, so default still catches
        // every variant other than 0, 1 and 2.
        switch (this.variant) {
        case 1:
            ListItemScope items = (ListItemScope) obj;
            int index = ((Number) obj2).intValue();
            Composer composer2 = (Composer) obj3;
            int flags = ((Number) obj4).intValue();
            int i;
            // When the caller left the scope's change bits (mask 14) empty, the composer compares
            // the scope itself and records 4 for changed or 2 for unchanged. The bits under mask
            // 112 get 32 or 16 the same way for the index.
            if ((flags & 14) == 0) {
                i = (composer2.changed(items) ? 4 : 2) | flags;
            } else {
                i = flags;
            }
            if ((flags & 112) == 0) {
                i |= composer2.changed(index) ? 32 : 16;
            }
            // The item is skipped only when the bits under mask 731 equal 146 and the composer is
            // skipping. An unchanged scope and index give 2 and 16, so skipping also needs bit 128
            // from the incoming flags. Any changed argument (4 or 32) forces the item to be drawn.
            if ((i & 731) != 146 || !composer2.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // index comes from the lazy list and is used directly, so it must lie inside
                // $items, and for this variant the list must hold strings.
                String text = (String) this.$items.get(index);
                composer2.startReplaceableGroup(2045348900);
                // Levels are found by substring with surrounding spaces, so ERROR inside a word,
                // or at the very start or end of the line, is not matched.
                boolean isError = StringSearch.contains(text, " ERROR ");
                boolean isWarn = StringSearch.contains(text, " WARN ");
                ModifierChain modifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0f);
                long background;
                // ERROR is tested first, so a line that matches both levels gets the error
                // background.
                if (isError) {
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching a line between levels replaces that group instead of mismatching
                    // the slots.
                    composer2.startReplaceableGroup(-1735126088);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The color scheme is read from the ColorSchemeLocal composition local in each
                    // branch.
                    ThemeColors colorScheme = (ThemeColors) composer2.consume(ColorSchemeLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Error lines use the scheme's error color passed through withAlpha with 0.25.
                    // Warnings use the warning color with 0.2, and all other lines use
                    // surfaceVariant unchanged.
                    background = ColorDefaults.withAlpha(0.25f, colorScheme.error);
                    composer2.endReplaceableGroup();
                } else if (isWarn) {
                    composer2.startReplaceableGroup(-1735122953);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ThemeColors colorScheme2 = (ThemeColors) composer2.consume(ColorSchemeLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    background = ColorDefaults.withAlpha(0.2f, colorScheme2.warning);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1735120500);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ThemeColors colorScheme3 = (ThemeColors) composer2.consume(ColorSchemeLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    background = colorScheme3.surfaceVariant;
                    composer2.endReplaceableGroup();
                }
                // The chosen background goes into the card colors. The card body is
                // LogEntryCardLambda, which receives both flags and the raw text.
                AppTheme.card(modifier, null, AppTheme.cardColors(background, composer2), null, null, ComposableLambdaKt.composableLambda(composer2, 552981115, true, new LogEntryCardLambda(isError, isWarn, text)), composer2, 196614, 26);
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ((Composer) obj3).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 2:
            ListItemScope items2 = (ListItemScope) obj;
            int index2 = ((Number) obj2).intValue();
            Composer composer3 = (Composer) obj3;
            int flags2 = ((Number) obj4).intValue();
            // Same change-bit bookkeeping as the log case, but applied to flags2 in place.
            if ((flags2 & 14) == 0) {
                flags2 |= composer3.changed(items2) ? 4 : 2;
            }
            if ((flags2 & 112) == 0) {
                flags2 |= composer3.changed(index2) ? 32 : 16;
            }
            if ((flags2 & 731) != 146 || !composer3.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, flags2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // Driver statistics item, whose card body is drawn by ScreenLambda variant 6.
                DriverStatItem driverStatItem = (DriverStatItem) this.$items.get(index2);
                composer3.startReplaceableGroup(298463901);
                // Unlike log lines, the card colors argument is left null here.
                AppTheme.card(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer3, 2059324179, true, new ScreenLambda(driverStatItem, 6)), composer3, 196614, 30);
                composer3.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ((Composer) obj3).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        default:
            ListItemScope items3 = (ListItemScope) obj;
            int index3 = ((Number) obj2).intValue();
            Composer composer4 = (Composer) obj3;
            int flags3 = ((Number) obj4).intValue();
            if ((flags3 & 14) == 0) {
                flags3 |= composer4.changed(items3) ? 4 : 2;
            }
            if ((flags3 & 112) == 0) {
                flags3 |= composer4.changed(index3) ? 32 : 16;
            }
            if ((flags3 & 731) != 146 || !composer4.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, flags3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // Vehicle statistics item, whose card body is drawn by ScreenLambda variant 7.
                VehicleStatItem vehicleStatItem = (VehicleStatItem) this.$items.get(index3);
                composer4.startReplaceableGroup(-1547647193);
                AppTheme.card(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer4, 623083537, true, new ScreenLambda(vehicleStatItem, 7)), composer4, 196614, 30);
                composer4.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ((Composer) obj3).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 0:
            ListItemScope items4 = (ListItemScope) obj;
            int index4 = ((Number) obj2).intValue();
            Composer composer5 = (Composer) obj3;
            int flags4 = ((Number) obj4).intValue();
            if ((flags4 & 14) == 0) {
                flags4 |= composer5.changed(items4) ? 4 : 2;
            }
            if ((flags4 & 112) == 0) {
                flags4 |= composer5.changed(index4) ? 32 : 16;
            }
            if ((flags4 & 731) != 146 || !composer5.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, flags4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // Waybill item, whose card body is drawn by ScreenLambda variant 5.
                WaybillItem waybillItem = (WaybillItem) this.$items.get(index4);
                composer5.startReplaceableGroup(-1448340544);
                AppTheme.card(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer5, -1485964485, true, new ScreenLambda(waybillItem, 5)), composer5, 196614, 30);
                composer5.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ((Composer) obj3).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
