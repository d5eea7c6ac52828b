/*
 * Renders one of several screen app bars, their action slots, or a themed dialog, choosing the
 * branch by the selector given at construction and passing the captured target into each. The
 * Compose runtime calls invoke with a Composer and a changed-flags integer. Every branch first
 * decides whether it may skip, then wraps its work in optional trace events. Selectors 2, 4, 6, 9
 * and 12 draw an app bar whose action slot is a new instance of this class with selector 1, 3, 5,
 * 8 or 11, so one target flows from the bar into the inner themed content.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.compose.AppBarHost;
import app.ui.compose.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.waybill.AdminStateAction;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 pick the listed cases; any other value,
     * negative or larger, falls to the default branch, which renders the web import content.
     */
    public final int selector;
    /**
     * Passed as the first argument to AppTheme.Theme or AppTheme.ThemedDialog. Selectors 2, 4, 6,
     * 9 and 12 cast it to AdminStateAction, so for those it must be one, or a ClassCastException
     * is thrown.
     */
    public final Function0 target;

    /**
     * Stores both values without checks; a null target is handed unchanged to the themed
     * composables. super(2) declares the two-argument arity for the Lambda base.
     */
    public ScreenLambda(Function0 target, int selector) {
        super(2);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // $changed & 11 keeps the low flag bits. When they equal 2 and the composer
                // reports it may skip, the body is not run, and skipToGroupEnd moves past this
                // group's stored content so later groups stay aligned. Example: $changed 6 gives 6
                // & 11 = 2 and skips while skipping is allowed; $changed 3 gives 3 and always
                // runs.
                if (!(($changed & 11) == 2 && $composer.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous> (ConsignorManageScreen.kt:63)";
                    // Tracing is checked before the start event and again before the end event.
                    // When no trace is running, neither event is emitted and the trace name is
                    // only a local string.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(610511697, $changed, -1, traceName);
                    }
                    ComposableLambda contentComposable0 = ConsignorManageComposables.content;
                    // The captured target goes first and the shared content lambda goes last. The
                    // nulls and false fill the remaining theme arguments, and the final integer is
                    // passed unchanged.
                    AppTheme.Theme(target, null, false, null, null, contentComposable0, $composer, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The break leads to the single return of Unit after the switch, as every
                    // other branch does.
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                // Inner action slot of the driver detail app bar. Case 2 creates it under the same
                // key that this branch uses as its trace event id.
                if (!(($changed2 & 11) == 2 && $composer2.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.DriverDetailScreen.<anonymous>.<anonymous> (DriverDetailScreen.kt:35)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-327072621, $changed2, -1, traceName);
                    }
                    ComposableLambda contentComposable = DriverDetailComposables.content;
                    AppTheme.Theme(target, null, false, null, null, contentComposable, $composer2, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                // Outer app bar of the driver detail screen. When not skipped, it builds the
                // action slot below and hands it to AppBar.
                if (!(($changed3 & 11) == 2 && $composer3.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.DriverDetailScreen.<anonymous> (DriverDetailScreen.kt:32)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1307798759, $changed3, -1, traceName);
                    }
                    // composableLambda with tracking on keys the wrapper by -327072621 in the
                    // composer, so one instance is kept across recompositions while its block is
                    // replaced by the new ScreenLambda. The cast of target fails here if it is not
                    // an AdminStateAction.
                    ComposableLambda actionsComposable = ComposableLambdaKt.composableLambda($composer3, -327072621, true, new ScreenLambda((AdminStateAction) target, 1));
                    // Passes the title lambda, the action slot and two trailing integers; the
                    // nulls fill the other app-bar arguments.
                    AppBarHost.AppBar(DriverDetailComposables.title, null, actionsComposable, null, null, null, $composer3, 390, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                // Follows the same pattern as case 0, but with the driver management content. This
                // branch is the action slot built by case 4.
                if (!(($changed4 & 11) == 2 && $composer4.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(530350443, $changed4, -1, "com.sysavio.freightadmin.ui.screens.DriverManageScreen.<anonymous>.<anonymous> (DriverManageScreen.kt:38)");
                    }
                    ComposableLambda contentComposable2 = DriverManageComposables.content;
                    AppTheme.Theme(target, null, false, null, null, contentComposable2, $composer4, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                if (!(($changed5 & 11) == 2 && $composer5.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-450375695, $changed5, -1, "com.sysavio.freightadmin.ui.screens.DriverManageScreen.<anonymous> (DriverManageScreen.kt:35)");
                    }
                    // Builds the action slot inline. The key 530350443 matches case 3's trace id,
                    // and the nested instance with selector 3 receives the same target.
                    AppBarHost.AppBar(DriverManageComposables.title, null, ComposableLambdaKt.composableLambda($composer5, 530350443, true, new ScreenLambda((AdminStateAction) target, 3)), null, null, null, $composer5, 390, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                // Action slot for case 6, themed around the export content lambda held in
                // HomeLambdas.
                if (!(($changed6 & 11) == 2 && $composer6.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous> (ExportWaybillScreen.kt:46)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1760889265, $changed6, -1, traceName);
                    }
                    ComposableLambda contentComposable3 = HomeLambdas.lambdaMinus1089934796;
                    AppTheme.Theme(target, null, false, null, null, contentComposable3, $composer6, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                if (!(($changed7 & 11) == 2 && $composer7.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous> (ExportWaybillScreen.kt:43)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-119091529, $changed7, -1, traceName);
                    }
                    // The title also comes from HomeLambdas. The nested selector 5 instance is
                    // keyed by 1760889265, the trace id used in case 5.
                    AppBarHost.AppBar(HomeLambdas.lambda2008857459, null, ComposableLambdaKt.composableLambda($composer7, 1760889265, true, new ScreenLambda((AdminStateAction) target, 5)), null, null, null, $composer7, 390, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                // Themes the map picker content with the same skip, trace and theme steps as case
                // 0.
                if (!(($changed8 & 11) == 2 && $composer8.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.MapPickerScreen.<anonymous>.<anonymous> (MapPickerScreen.kt:76)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(744400939, $changed8, -1, traceName);
                    }
                    ComposableLambda contentComposable4 = MapPickerComposables.content;
                    AppTheme.Theme(target, null, false, null, null, contentComposable4, $composer8, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                // Action slot for the settings app bar in case 9. Its content lambda comes from
                // ComposableSingletons instead of a per-screen holder.
                if (!(($changed9 & 11) == 2 && $composer9.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:101)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1667339533, $changed9, -1, traceName);
                    }
                    ComposableLambda contentComposable5 = ComposableSingletons.waybillEditLambda11;
                    AppTheme.Theme(target, null, false, null, null, contentComposable5, $composer9, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                if (!(($changed10 & 11) == 2 && $composer10.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:98)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(747646969, $changed10, -1, traceName);
                    }
                    // Keyed by -1667339533, the trace id of case 8. The target is cast to
                    // AdminStateAction before it is wrapped in the nested instance.
                    ComposableLambda actionsComposable2 = ComposableLambdaKt.composableLambda($composer10, -1667339533, true, new ScreenLambda((AdminStateAction) target, 8));
                    // The title lambda is also taken from ComposableSingletons; the integers match
                    // those of the other app-bar branches.
                    AppBarHost.AppBar(ComposableSingletons.waybillEditLambda10, null, actionsComposable2, null, null, null, $composer10, 390, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                // Themes the waybill detail content, following the same skip, trace and theme
                // order as case 0.
                if (!(($changed11 & 11) == 2 && $composer11.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous>.<anonymous> (WaybillDetailScreen.kt:91)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1919426580, $changed11, -1, traceName);
                    }
                    ComposableLambda contentComposable6 = WaybillDetailComposables.content;
                    AppTheme.Theme(target, null, false, null, null, contentComposable6, $composer11, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                // Inner action slot of the waybill edit bar built by case 12, wrapping the edit
                // content.
                if (!(($changed12 & 11) == 2 && $composer12.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.WaybillEditScreen.<anonymous>.<anonymous> (WaybillEditScreen.kt:34)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1413827788, $changed12, -1, traceName);
                    }
                    ComposableLambda contentComposable7 = WaybillEditComposables.content;
                    AppTheme.Theme(target, null, false, null, null, contentComposable7, $composer12, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                if (!(($changed13 & 11) == 2 && $composer13.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-438238638, $changed13, -1, "com.sysavio.freightadmin.ui.screens.WaybillEditScreen.<anonymous> (WaybillEditScreen.kt:31)");
                    }
                    // Uses the same key as case 11's trace id, pairing this outer bar with its
                    // inner themed content under one target.
                    ComposableLambda actionsComposable3 = ComposableLambdaKt.composableLambda($composer13, 1413827788, true, new ScreenLambda((AdminStateAction) target, 11));
                    AppBarHost.AppBar(WaybillEditComposables.title, null, actionsComposable3, null, null, null, $composer13, 390, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                // Unlike the other branches, this opens AppTheme.ThemedDialog, with the target
                // first and the shared icon lambda as the last lambda argument. The two trailing
                // integers are passed unchanged and no nested instance is built.
                if (!(($changed14 & 11) == 2 && $composer14.getSkipping())) {
                    String traceName = "com.sysavio.freightadmin.ui.screens.DateRangePickerDialog.<anonymous> (WaybillListScreen.kt:794)";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-672851607, $changed14, -1, traceName);
                    }
                    ComposableLambda contentComposable8 = SharedLambdas.iconLambda;
                    AppTheme.ThemedDialog(target, null, false, null, null, null, null, null, null, contentComposable8, $composer14, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                // Its trace event uses id -1466613967 and the web import content lambda; the skip
                // and theme steps match case 0.
                if (!(($changed15 & 11) == 2 && $composer15.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1466613967, $changed15, -1, "com.sysavio.freightadmin.ui.screens.WebImportScreen.<anonymous>.<anonymous> (WebImportScreen.kt:31)");
                    }
                    ComposableLambda contentComposable9 = WebImportComposables.content;
                    AppTheme.Theme(target, null, false, null, null, contentComposable9, $composer15, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch breaks to here, so invoke returns Unit on both the composed and the skipped
        // paths.
        return Unit.INSTANCE;
    }
}
