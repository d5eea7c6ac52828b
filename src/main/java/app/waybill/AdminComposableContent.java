/*
 * Acts as a two-argument composable lambda taking a Composer and changed flags, with the body
 * chosen by caseId. Case 0 builds a top app bar with state and title content, case 1 wraps
 * AdminAppContent in p1_2, and any other value emits q0_2.q with a DialogActionLambda and a shared
 * edit lambda. Each case hands the same state and view model to the lambdas it creates. Each case
 * follows the Compose skip-or-trace pattern and returns the shared unit value.
 */
package app.waybill;

import I.f0_2;
import I.h0;
import I.p1_2;
import I.p3;
import I.q0_2;
import app.ui.compose.UiLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.ComposableSingletons;
import app.ui.screens2.DialogActionLambda;
import R.q_2;
import u2.e_2;
import v2.l_2;

public final class AdminComposableContent extends l_2 implements e_2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default.
     */
    public final int caseId;
    public final MutableState state;
    public final WaybillViewModel viewModel;

    public AdminComposableContent(int i, MutableState mutableState, WaybillViewModel waybillViewModel) {
        super(2);
        this.caseId = i;
        this.state = mutableState;
        this.viewModel = waybillViewModel;
    }

    /**
     * Fixes caseId to 2, which falls into the default branch.
     */
    public AdminComposableContent(WaybillViewModel waybillViewModel, MutableState mutableState) {
        super(2);
        this.caseId = 2;
        this.viewModel = waybillViewModel;
        this.state = mutableState;
    }

    @Override // u2.e_2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = i2.w_2.a;
        MutableState mutableState = this.state;
        WaybillViewModel waybillViewModel2 = this.viewModel;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When (changed & 11) == 2 no input changed, so a skipping composer jumps past the
                // group; for example changed 2 skips, while changed 3 gives 3 and recomposes.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1794519647, changed, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous> (AdminApp.kt:97)");
                    }
                    // stateContent reads the shared state and titleContent the view model; each is
                    // remembered under its fixed key.
                    ComposableLambda stateContent = ComposableLambdaKt.composableLambda(composer, 2140257827, true, new UiLambda(1, mutableState));
                    ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composer, 1917930702, true, new TitleLambda(waybillViewModel2, 1));
                    // a gives the container colour, and b_3 is used for both of the last two bar
                    // colours.
                    long colorOnSurface = q0_2.x(composer).a;
                    long onSurfaceVariant = q0_2.x(composer).b_3;
                    long onSurfaceVariant2 = q0_2.x(composer).b_3;
                    composer.startReplaceableGroup(2142919275);
                    // j marks a colour as not given; each colour equal to it is replaced by the
                    // matching default below.
                    long j = q_2.g;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2142919275, 0, -1, "androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:717)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    f0_2 colorScheme = (f0_2) composer.consume(h0.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Default bar colours are cached on the scheme in S, so they are built from
                    // scheme tokens once and reused afterwards.
                    p3 topAppBarColors2 = colorScheme.S;
                    if (topAppBarColors2 == null) {
                        float f = K.w_2.a;
                        long defaultColor = h0.c(colorScheme, 35);
                        // The second default uses h0.f with token e only when token 35's colour
                        // equals p; otherwise it equals the first default.
                        long adjustedColor = q_2.c(h0.c(colorScheme, 35), colorScheme.p) ? h0.f(colorScheme, K.w_2.e) : h0.c(colorScheme, 35);
                        long colorD = h0.c(colorScheme, K.w_2.d);
                        long colorB = h0.c(colorScheme, K.w_2.b);
                        long colorF = h0.c(colorScheme, K.w_2.f);
                        topAppBarColors2 = new p3(defaultColor, adjustedColor, colorD, colorB, colorF);
                        colorScheme.S = topAppBarColors2;
                    }
                    // The container colour falls back to the default only when a equals the
                    // marker.
                    if (colorOnSurface == j) {
                        colorOnSurface = topAppBarColors2.a;
                    }
                    // j != j is always false, so the second and third colours always come from the
                    // defaults.
                    long j2 = j != j ? j : topAppBarColors2.b_3;
                    long j3 = j != j ? j : topAppBarColors2.c;
                    // The last two colours keep b_3 unless it equals the marker.
                    p3 topAppBarColors3 = new p3(colorOnSurface, j2, j3, onSurfaceVariant != j ? onSurfaceVariant : topAppBarColors2.d, onSurfaceVariant2 != j ? onSurfaceVariant2 : topAppBarColors2.e);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceableGroup();
                    // Draws the bar with stateContent first, titleContent fourth and the merged
                    // colours.
                    I.w_2.b(stateContent, null, null, titleContent, null, topAppBarColors3, composer, 3078, 86);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-623178754, changed2, -1, "com.sysavio.freightadmin.ui.ComposableSingletons$AdminAppKt.lambda-2.<anonymous>.<anonymous> (AdminApp.kt:118)");
                    }
                    // Case 1 places AdminAppContent, given the shared state and view model, inside
                    // p1_2 with every other argument left at its default.
                    p1_2.a(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer2, 652371319, true, new AdminAppContent(mutableState, waybillViewModel2)), composer2, 196608);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1744587144, changed3, -1, "com.sysavio.freightadmin.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:38)");
                    }
                    // The default case passes a DialogActionLambda with id 3, holding the state
                    // and view model, as the first argument and waybillEditLambda0 as content.
                    q0_2.q(new DialogActionLambda(3, mutableState, waybillViewModel2), null, false, null, null, null, null, null, null, ComposableSingletons.waybillEditLambda0, composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
