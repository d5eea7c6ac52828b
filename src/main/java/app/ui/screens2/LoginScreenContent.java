/*
 * Composable content with two modes that share one view model and two states. Mode 0 draws a
 * single button, enabled only while B2.n_2.O is false for the text in the first state, whose click
 * runs LoginClickAction mode 0. Any other mode lays out a login form: a node holding an icon and
 * title row, then a username field, a password field and a login button whose click runs
 * LoginClickAction mode 1. Each mode skips its body when the composer reports nothing changed, and
 * wraps it in trace events only while tracing is active.
 */
package app.ui.screens2;

import I.o3;

import app.fleet.ui.ComposerHelpers;
import app.ui.core.StateUpdateLambda;
import app.waybill.ScreenContentLambda;
import app.waybill.WaybillViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;

public final class LoginScreenContent extends v2.l_2 implements u2.e_2 {

    public final int mode;
    public final WaybillViewModel viewModel;
    public final MutableState usernameState;
    /**
     * Read as the password text in the form, but mode 0 hands it to LoginClickAction, which writes
     * Boolean.FALSE into it, so its value type depends on which mode the caller builds.
     */
    public final MutableState passwordState$delegate;

    public LoginScreenContent(WaybillViewModel waybillViewModel, MutableState mutableState, MutableState mutableState2, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = waybillViewModel;
        this.usernameState = mutableState;
        this.passwordState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WaybillViewModel viewModel2;
        MutableState usernameState;
        MutableState passwordState$delegate;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                kotlin.Unit unit = i2.w_2.a;
                viewModel2 = this.viewModel;
                passwordState$delegate = this.passwordState$delegate;
                usernameState = this.usernameState;
                // Compose change check: when the low bits of the changed flags equal 2, no
                // argument changed. If the composer is also skipping, the body is bypassed with
                // skipToGroupEnd and the previous output is kept.
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(970340198, iIntValue, -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous> (ConsignorManageScreen.kt:33)");
                    }
                    // The third argument is the enabled flag. It is true only while B2.n_2.O is
                    // false for the current name, so the mode 0 submit runs only for names that
                    // pass that check.
                    I.q0_2.q(new LoginClickAction(viewModel2, usernameState, passwordState$delegate, 0), null, !B2.n_2.O((String) usernameState.getValue()), null, null, null, null, null, null, ConsignorManageComposables.buttonContent, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                kotlin.Unit unit2 = i2.w_2.a;
                WaybillViewModel waybillViewModel = this.viewModel;
                MutableState mutableState = this.passwordState$delegate;
                MutableState mutableState2 = this.usernameState;
                if ((iIntValue2 & 11) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-89562362, iIntValue2, -1, "com.sysavio.freightadmin.ui.screens.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:220)");
                    }
                    L.l_2 modifierCompanion = L.l_2.b;
                    // One spacing value is reused for the outer node's modifier and for the two
                    // larger vertical gaps, so changing it moves all three together.
                    float largeSpacing = 20;
                    L.o_2 ocrRecordModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, largeSpacing);
                    // The following group and node steps lay out the outer node. They open groups,
                    // compute its measure policy from u.s_2.a, and read the composite key hash and
                    // composition locals. They then create the node on first insertion or reuse it
                    // on recomposition, and write the policy, locals and hash into it before its
                    // children are emitted.
                    composer2.startReplaceableGroup(-483455358);
                    d0.F columnMeasurePolicy = u.s_2.a(u.l_2.c, L.b_2.p, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int current = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    f0.j_2.d.getClass();
                    f0.n_2 objpullRefreshContentBox = f0.i_2.b;
                    ComposableLambda modifierModifier = d0.X_2.i(ocrRecordModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // createNode runs only while inserting, that is on the first composition at
                    // this spot. Later passes reuse the existing node with useNode, so the node
                    // and what it holds are kept.
                    if (composer2.getInserting()) {
                        composer2.createNode(objpullRefreshContentBox);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructor_impl2 = Updater.constructor_impl(composer2);
                    f0.h setMeasurePolicy = f0.i_2.e;
                    Updater.set_impl_2(composerConstructor_impl2, columnMeasurePolicy, setMeasurePolicy);
                    f0.h setPropertyKey = f0.i_2.d;
                    Updater.set_impl_2(composerConstructor_impl2, persistentCompositionLocalMapCurrentCompositionLocalMap2, setPropertyKey);
                    f0.h setKeyComparison = f0.i_2.f;
                    // The stored key hash is rewritten only when the node is new or the remembered
                    // value differs from the current hash, which avoids a write on every
                    // recomposition.
                    if (composerConstructor_impl2.getInserting() || !v2.k_2.a(composerConstructor_impl2.rememberedValue(), current)) {
                        b.b_2.m(current, composerConstructor_impl2, current, setKeyComparison);
                    }
                    // Applies the node's modifier through b.b_2.n. Everything emitted after this
                    // belongs to this node until the closing calls further down.
                    b.b_2.n(0, modifierModifier, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
                    L.f_2 verticalAlignment = L.b_2.n;
                    // A second node, nested in the outer one, is built the same way with u.X_2.a
                    // and a vertical alignment. It holds the icon, a gap and the title in that
                    // order.
                    composer2.startReplaceableGroup(693286680);
                    d0.F modifierSize = u.X_2.a(u.l_2.a, verticalAlignment, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    int current2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposableLambda modifierModifier2 = d0.X_2.i(modifierCompanion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(objpullRefreshContentBox);
                    } else {
                        composer2.useNode();
                    }
                    // ComposerHelpers.updateNode takes the same measure policy, local map and
                    // setters that the outer node passed one by one to Updater.set_impl_2.
                    Composer composerConstructor_impl = ComposerHelpers.updateNode(composer2, modifierSize, setMeasurePolicy, persistentCompositionLocalMapCurrentCompositionLocalMap, setPropertyKey);
                    if (composerConstructor_impl.getInserting() || !v2.k_2.a(composerConstructor_impl.rememberedValue(), current2)) {
                        b.b_2.m(current2, composerConstructor_impl, current2, setKeyComparison);
                    }
                    b.b_2.n(0, modifierModifier2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
                    // The icon vector is cached in the static field c3.l_2.f. It is built from its
                    // three path parts only on a pass that finds the field null, and every later
                    // composition reuses the stored instance.
                    V.e_2 adminPanelSettings = c3.l_2.f;
                    if (adminPanelSettings == null) {
                        V.d_2 builder = new V.d_2("Outlined.AdminPanelSettings", false);
                        long fillColor;
                        // All three parts share one fill colour, R.q_2.b, which is kept in
                        // fillColor for the second and third brushes.
                        R.I_2 solidColor = new R.I_2(fillColor = R.q_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new V.m_2(17.0f, 15.5f));
                        arrayList.add(new V.s_2(-1.12f, 0.0f));
                        arrayList.add(new V.o_2(1.12f, 1.12f, true, true, 2.24f, 0.0f));
                        arrayList.add(new V.o_2(1.12f, 1.12f, true, true, -2.24f, 0.0f));
                        V.d_2.a(builder, arrayList, 1, solidColor);
                        R.I_2 solidColor2 = new R.I_2(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new V.m_2(17.0f, 17.5f));
                        arrayList2.add(new V.p_2(-0.73f, 0.0f, -2.19f, 0.36f, -2.24f, 1.08f));
                        arrayList2.add(new V.p_2(0.5f, 0.71f, 1.32f, 1.17f, 2.24f, 1.17f));
                        arrayList2.add(new V.t_2(1.74f, -0.46f, 2.24f, -1.17f));
                        arrayList2.add(new V.j_2(19.19f, 17.86f, 17.73f, 17.5f, 17.0f, 17.5f));
                        arrayList2.add(V.i_2.b);
                        V.d_2.a(builder, arrayList2, 1, solidColor2);
                        R.I_2 solidColor3 = new R.I_2(fillColor);
                        // The third part is built with a path builder instead of a node list; its
                        // collected nodes, pathBuilder.g, are added with the same fill.
                        U2.o_2 pathBuilder = new U2.o_2(1, false);
                        pathBuilder.n(18.0f, 11.09f);
                        pathBuilder.s(6.27f);
                        pathBuilder.l(10.5f, 3.0f);
                        pathBuilder.l(3.0f, 6.27f);
                        pathBuilder.t(4.91f);
                        pathBuilder.i(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        pathBuilder.i(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        pathBuilder.h(13.18f, 21.99f, 14.97f, 23.0f, 17.0f, 23.0f);
                        pathBuilder.i(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.h(23.0f, 14.03f, 20.84f, 11.57f, 18.0f, 11.09f);
                        pathBuilder.g();
                        pathBuilder.n(11.0f, 17.0f);
                        pathBuilder.i(0.0f, 0.56f, 0.08f, 1.11f, 0.23f, 1.62f);
                        pathBuilder.i(-0.24f, 0.11f, -0.48f, 0.22f, -0.73f, 0.3f);
                        pathBuilder.i(-3.17f, -1.0f, -5.5f, -4.24f, -5.5f, -7.74f);
                        pathBuilder.t(-3.6f);
                        pathBuilder.m(5.5f, -2.4f);
                        pathBuilder.m(5.5f, 2.4f);
                        pathBuilder.t(3.51f);
                        pathBuilder.h(13.16f, 11.57f, 11.0f, 14.03f, 11.0f, 17.0f);
                        pathBuilder.g();
                        pathBuilder.n(17.0f, 21.0f);
                        pathBuilder.i(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.i(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.q(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.h(21.0f, 19.21f, 19.21f, 21.0f, 17.0f, 21.0f);
                        pathBuilder.g();
                        V.d_2.a(builder, pathBuilder.g, 1, solidColor3);
                        adminPanelSettings = builder.b();
                        c3.l_2.f = adminPanelSettings;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    ProvidableCompositionLocal localColorScheme = I.h0.a;
                    // The icon tint comes from the colour scheme read out of the composition local
                    // I.h0.a, so it follows whatever theme is in effect at this point.
                    I.f0_2 colorScheme = (I.f0_2) composer2.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long iconTint = colorScheme.a;
                    I.P0_2.a(adminPanelSettings, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 22), iconTint, composer2, 432, 0);
                    X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6), composer2, 6);
                    long fontSize = V2.a_2.D(16);
                    s0.k_2 fontWeight = s0.k_2.l;
                    // The title uses a fixed colour value instead of the colour scheme, so it does
                    // not change with the theme.
                    o3.b("\u7ba1\u7406\u5458\u767b\u5f55", null, R.B_2.c(4279900718L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // These four calls close the nested node: its content group, the node itself
                    // and its two opening groups. The spacer, fields and button that follow are
                    // children of the outer node.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion, largeSpacing), composer2, 6);
                    List list = LoginScreenKt.chips;
                    String str = (String) mutableState2.getValue();
                    L.o_2 fullWidthModifier2 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    float cornerRadius = 10;
                    z.d_2 fieldShape = z.e_2.a(cornerRadius);
                    // The change callback is remembered inside its own group. The composer's empty
                    // sentinel marks the first composition, when a StateUpdateLambda over the
                    // username state is created and stored. Later recompositions get the same
                    // instance back, so the field always receives one stable callback.
                    composer2.startReplaceableGroup(340879413);
                    Object objRememberedValue = composer2.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    if (objRememberedValue == companion2.getEmpty()) {
                        objRememberedValue = new StateUpdateLambda(7, mutableState2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    u2.c_2 usernameChange = (u2.c_2) objRememberedValue;
                    composer2.endReplaceableGroup();
                    // The username field gets the state's current text and the remembered
                    // callback; unlike the password field it gets no t0.q_2 transformation.
                    I.y1_2.a(str, usernameChange, fullWidthModifier2, false, false, null, LoginScreenSingletons.loginUsernameLabel, null, LoginScreenSingletons.loginIconSection, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer2, 102236592, 12582912, 0, 6160056);
                    float mediumSpacing = 12;
                    X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion, mediumSpacing), composer2, 6);
                    String str2 = (String) mutableState.getValue();
                    // Created anew on each composition and passed only to the password field.
                    // Apart from this, that field mirrors the username field except for its label,
                    // icon and remember group.
                    t0.q_2 passwordTransformation = new t0.q_2();
                    L.o_2 fullWidthModifier3 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    z.d_2 passwordShape = z.e_2.a(cornerRadius);
                    composer2.startReplaceableGroup(340896789);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == companion2.getEmpty()) {
                        objRememberedValue2 = new StateUpdateLambda(8, mutableState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    u2.c_2 passwordChange = (u2.c_2) objRememberedValue2;
                    composer2.endReplaceableGroup();
                    I.y1_2.a(str2, passwordChange, fullWidthModifier3, false, false, null, LoginScreenSingletons.loginPasswordLabel, null, LoginScreenSingletons.loginIconContent, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, passwordShape, null, composer2, 102236592, 12582912, 0, 6143672);
                    X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion, largeSpacing), composer2, 6);
                    // The action reads both states when clicked, not when it is built here, so it
                    // always checks the latest typed values.
                    LoginClickAction loginClickAction = new LoginClickAction(waybillViewModel, mutableState2, mutableState, 1);
                    L.o_2 fullWidthModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    L.o_2 bariumSmallButtonModifier = androidx.compose.foundation.layout.b_2.d(fullWidthModifier, 48);
                    // Enabled only while the view model is not loading. LoginClickAction mode 1
                    // sets loading to true before it launches, so a second tap cannot start a
                    // parallel login.
                    boolean z2 = !waybillViewModel.getLoading();
                    z.d_2 buttonShape = z.e_2.a(mediumSpacing);
                    u.Q_2 contentPadding = I.B_2.a;
                    long containerColor = LoginScreenKt.primaryColor;
                    // The button colours are built inside their own group from the theme's colour
                    // scheme, using LoginScreenKt.primaryColor for the container and R.q_2.g for
                    // the other three slots.
                    composer2.startReplaceableGroup(-339300779);
                    long primaryContainerColor = R.q_2.g;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-339300779, 6, -1, "androidx.compose.material3.ButtonDefaults.buttonColors (Button.kt:563)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    I.f0_2 colorScheme2 = (I.f0_2) composer2.consume(localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    I.A_2 buttonColorsA = I.B_2.a(colorScheme2).a(containerColor, primaryContainerColor, primaryContainerColor, primaryContainerColor);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer2.endReplaceableGroup();
                    // The button's content is a ScreenContentLambda in mode 6 over the view model,
                    // wrapped as a composable lambda under its own key.
                    I.q0_2.a(loginClickAction, bariumSmallButtonModifier, z2, buttonShape, buttonColorsA, null, null, null, null, ComposableLambdaKt.composableLambda(composer2, 1036402796, true, new ScreenContentLambda(waybillViewModel, 6)), composer2, 805306416, 480);
                    // Closes the column's groups and node, then the trace when tracing is on.
                    if (ComposerHelpers.endNodeGroupsTracing(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }

}
