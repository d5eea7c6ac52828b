/*
 * A three-argument lambda whose behaviour is picked by `kind`. Kind 0 builds a scroll modifier for
 * a text-field scroller position. Kind 1 measures one child and places it. Any other kind composes
 * the body of a vehicle list card. The same three fields carry different values per kind, so a
 * caller must pair the `kind` with matching field types, or the casts in `invoke` fail with
 * `ClassCastException`.
 */
package app.fleet.ui;

import I.o3;

import app.ui.screens2.PreviewLambdas;
import app.ui.screens2.RealtimeVehicleAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.sysavio.freightadmin.model.RealtimeVehicle;

import outlines.ComposeOutlines;

public final class VehicleListItemContent extends v2.Lambda implements u2.Function3 {
    /**
     * Selects the branch in `invoke`: 0 and 1 are explicit cases, and every other value falls
     * through to the card content.
     */
    public final int kind;
    /**
     * Holds the `TextFieldScrollerPosition` for kind 0, the width `MutableIntState` for kind 1,
     * and the `RealtimeVehicle` for the card branch.
     */
    public final Object state;
    /**
     * Kind 0 uses it as part of the scroll-enabled flag. Kind 1 uses it to choose whether `width`
     * is passed as both width values. The card uses it to choose the icon tint, the location badge
     * and whether the action button is shown.
     */
    public final boolean hasLocation;
    /**
     * Holds the `t.m_2` handed to the scroll modifier for kind 0, the height `MutableIntState` for
     * kind 1, and the Android `Context` given to the card's action button.
     */
    public final Object captured;

    /**
     * General constructor, where arity 3 matches `Function3`. The caller decides which branch the
     * instance runs by choosing `kind`.
     */
    public VehicleListItemContent(int kind, Object state, boolean hasLocation, Object captured) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.hasLocation = hasLocation;
        this.captured = captured;
    }

    /**
     * Shortcut for the layout branch: it fixes `kind` at 1 and stores the width state in `state`
     * and the height state in `captured`, which is where case 1 reads them.
     */
    public VehicleListItemContent(boolean hasLocation, MutableIntState widthState, MutableIntState heightState) {
        super(3);
        this.kind = 1;
        this.hasLocation = hasLocation;
        this.state = widthState;
        this.captured = heightState;
    }

    @Override // u2.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                L.o_2 modifier = (L.o_2) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                composer.startReplaceableGroup(805428266);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(805428266, changedFlags, -1, "androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:68)");
                }
                // Reads the layout direction from the composition local `g0.h0.k`, so the result
                // follows the ambient right-to-left setting at this point in the tree.
                boolean isRtl = composer.consume(g0.h0.k) == z0.LayoutDirection.Rtl;
                TextFieldScrollerPosition scrollerPosition = (TextFieldScrollerPosition) state;
                // Reverse scrolling is on for any vertical scroller, and for a horizontal one only
                // in left-to-right layouts. Example: horizontal and RTL gives false, horizontal
                // and LTR gives true, and vertical gives true in either direction.
                boolean reverseDirection = (s.Orientation) scrollerPosition.e.getValue() == s.Orientation.Vertical || !isRtl;
                composer.startReplaceableGroup(753734506);
                // The delta callback is rebuilt only when `composer.changed` reports a new
                // scroller position or on first composition; otherwise the stored lambda is reused
                // across recompositions.
                boolean positionChanged = composer.changed(scrollerPosition);
                Object rememberedDelta = composer.rememberedValue();
                if (positionChanged || rememberedDelta == Composer.Companion.getEmpty()) {
                    rememberedDelta = new PolymorphicDescriptorLambda(scrollerPosition, 1);
                    composer.updateRememberedValue(rememberedDelta);
                }
                u2.c_2 onDelta = (u2.c_2) rememberedDelta;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-180460798);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-180460798, 0, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
                }
                // Wrapping the callback in an updated state lets the scrollable state below, which
                // is created once, always call the latest `onDelta` without being rebuilt when the
                // callback changes.
                State updatedOnDelta = SnapshotStateKt.rememberUpdatedState(onDelta, composer, 0);
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // This remembered value has no key, so the `s.w_2` scrollable state is created
                // only on first composition and survives every later recomposition.
                if (rememberedState == companion.getEmpty()) {
                    ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(updatedOnDelta, 2);
                    s.w_2 defaultScrollableState = new s.w_2(deltaLambda);
                    composer.updateRememberedValue(defaultScrollableState);
                    rememberedState = defaultScrollableState;
                }
                composer.endReplaceableGroup();
                s.ScrollableState scrollableState = (s.ScrollableState) rememberedState;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(511388516);
                // The `|` operator, rather than `||`, makes both `changed` calls run each time, so
                // each one compares against and records its own slot. If the first call
                // short-circuited the second, the remembered slots would fall out of step.
                boolean stateChanged = composer.changed(scrollableState) | composer.changed(scrollerPosition);
                Object rememberedWrapper = composer.rememberedValue();
                if (stateChanged || rememberedWrapper == companion.getEmpty()) {
                    rememberedWrapper = new DragLambda(scrollableState, scrollerPosition);
                    composer.updateRememberedValue(rememberedWrapper);
                }
                composer.endReplaceableGroup();
                DragLambda wrappedState = (DragLambda) rememberedWrapper;
                // Scrolling is enabled only when `hasLocation` is true and `scrollerPosition.b` is
                // non-zero. For example, `b == 0` disables it whatever the flag says. The
                // orientation passed here is read from the same state `e` that decided
                // `reverseDirection`.
                L.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(L.l_2.b, wrappedState, (s.Orientation) scrollerPosition.e.getValue(), null,
                        hasLocation && scrollerPosition.b.getFloatValue() != 0.0f, reverseDirection, null, (t.m_2) captured);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return scrollModifier;
            }
            case 1: {
                d0.MeasureScope $this$Layout = (d0.MeasureScope) p1;
                d0.Measurable measurable = (d0.Measurable) p2;
                // `z0.Constraints` wraps its packed value in the `long` field `a`, which the
                // `V2.a_2` and `Constraints` helpers below take directly.
                long constraints = ((z0.Constraints) p3).a;
                // `width` and `maxHeight` come from the incoming constraints combined with the
                // current values of the two int states. Reading those states during measurement
                // makes a change to them trigger this measure again.
                int width = V2.a_2.p(constraints, ((MutableIntState) this.state).getIntValue());
                int maxHeight = V2.a_2.o(constraints, ((MutableIntState) this.captured).getIntValue());
                // When `hasLocation` is true, `width` is passed in both width positions; otherwise
                // those positions get `Constraints.k` and `Constraints.i` of the incoming
                // constraints. The remaining values are 0 and `maxHeight`.
                d0.Placeable placeable = measurable.a(z0.Constraints.b(constraints, this.hasLocation ? width : z0.Constraints.k(constraints),
                        !this.hasLocation ? z0.Constraints.i(constraints) : width, 0, maxHeight, 4));
                int placeableWidth = placeable.g;
                int placeableHeight = placeable.h;
                PlacementLambda placement = new PlacementLambda(placeable, 4);
                // The layout reports the placeable's `g` and `h` as its size and hands placement
                // of the child to `PlacementLambda`.
                return $this$Layout.T(placeableWidth, placeableHeight, j2.z_2.g, placement);
            }
            default: {
                u.t_2 cardScope = (u.t_2) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                v2.k_2.e(cardScope, "$this$Card");
                // Standard changed-flags skip: when the flags show nothing relevant changed and
                // the composer allows skipping, the whole card body is skipped and the remembered
                // output is kept.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1722053581, changedFlags, -1, "com.sysavio.freightadmin.ui.screens.VehicleListItem.<anonymous> (FleetMapScreen.kt:617)");
                    }
                    L.l_2 modifierCompanion = L.l_2.b;
                    // One 12 value serves both as the card's inner padding and as the width of the
                    // spacer between the vehicle icon and the title column.
                    float spacing = 12;
                    L.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, spacing);
                    composer.startReplaceableGroup(-483455358);
                    u.d_2 columnArrangement = u.l_2.c;
                    L.e_2 columnAlignment = L.b_2.p;
                    // Opens the outer column. The start calls here open groups that stay open
                    // until the matching end calls near the bottom of this branch, so the nesting
                    // must be kept whenever children are added or removed.
                    d0.F outerColumnPolicy = u.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    ComposableLambda outerColumnContent = d0.X_2.i(paddedModifier);
                    // Each layout node follows the same pattern: check the applier, then create a
                    // new node while inserting or reuse the existing node on recomposition.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer outerColumnUpdater = Updater.constructor_impl(composer);
                    f0.h setMeasurePolicy = f0.i_2.e;
                    Updater.set_impl_2(outerColumnUpdater, outerColumnPolicy, setMeasurePolicy);
                    f0.h setCompositionLocalMap = f0.i_2.d;
                    Updater.set_impl_2(outerColumnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
                    f0.h setCompositeKeyHash = f0.i_2.f;
                    // The composite key hash is written only on first insertion or when the stored
                    // value differs, which avoids a redundant node update on every recomposition.
                    if (outerColumnUpdater.getInserting() || !v2.k_2.a(outerColumnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(currentCompositeKeyHash, outerColumnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, outerColumnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    L.f_2 centerVertically = L.b_2.n;
                    composer.startReplaceableGroup(693286680);
                    // Header row: the vehicle icon, a spacer, the weighted title column and then
                    // the location badge, all aligned with `centerVertically`.
                    d0.F headerRowPolicy = u.X_2.a(u.l_2.a, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int headerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap headerRowLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 headerRowContent = d0.X_2.i(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer headerRowUpdater = LayoutOutlines.updateNode(composer, headerRowPolicy, setMeasurePolicy, headerRowLocalMap, setCompositionLocalMap);
                    if (headerRowUpdater.getInserting() || !v2.k_2.a(headerRowUpdater.rememberedValue(), headerRowKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(headerRowKeyHash, headerRowUpdater, headerRowKeyHash, setCompositeKeyHash);
                    }
                    headerRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    V.e_2 vehicleIcon = A2.m_2.x();
                    L.o_2 vehicleIconModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 28);
                    long vehicleIconTint;
                    // The two branches open groups with different keys, so switching `hasLocation`
                    // replaces the group instead of mixing their slots. The single
                    // `endReplaceableGroup` after the `if` closes whichever group was opened. A
                    // located vehicle is tinted with `colorScheme.a`, and any other with
                    // `colorScheme.A`.
                    if (this.hasLocation) {
                        composer.startReplaceableGroup(2090822901);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        vehicleIconTint = colorScheme.a;
                    } else {
                        composer.startReplaceableGroup(2090824149);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        vehicleIconTint = colorScheme.A;
                    }
                    composer.endReplaceableGroup();
                    I.P0_2.a(vehicleIcon, null, vehicleIconModifier, vehicleIconTint, composer, 432, 0);
                    X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing), composer, 6);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight element lets the title column take the header row's leftover
                    // width after the fixed-size icon and spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(l.a_2.o(1.0F, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    d0.F titleColumnPolicy = u.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int titleColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap titleColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda titleColumnContent = d0.X_2.i(weightElement);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer titleColumnUpdater = LayoutOutlines.updateNode(composer, titleColumnPolicy, setMeasurePolicy, titleColumnLocalMap, setCompositionLocalMap);
                    if (titleColumnUpdater.getInserting() || !v2.k_2.a(titleColumnUpdater.rememberedValue(), titleColumnKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(titleColumnKeyHash, titleColumnUpdater, titleColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, titleColumnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // The cast works only for card-branch instances, whose `state` field holds a
                    // `RealtimeVehicle`.
                    RealtimeVehicle vehicle = (RealtimeVehicle) this.state;
                    String plateNumber = vehicle.vehicleNo;
                    n0.C_2 titleStyle = I.q0_2.B(composer, 0).i;
                    // The plate number is drawn in the title style, and the driver name below it
                    // in the smaller `.l` style.
                    o3.b(plateNumber, null, 0L, 0L, null, s0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    n0.C_2 subtitleStyle = I.q0_2.B(composer, 0).l;
                    o3.b(vehicle.driverName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 65534);
                    // Ends the title column opened above, so the location badge that follows
                    // becomes a sibling inside the header row.
                    LayoutOutlines.endLayout(composer);
                    // The badge has its own replaceable group in each branch, with distinct keys,
                    // so flipping `hasLocation` swaps the whole badge cleanly.
                    if (this.hasLocation) {
                        composer.startReplaceableGroup(391404640);
                        // Builds the Outlined.GpsFixed icon once and caches it.
                        V.e_2 gpsIcon = c3.l_2.j;
                        // The icon vector lives in the static field `c3.l_2.j`, so every card
                        // after the first reuses the same built object instead of running the path
                        // commands again.
                        if (gpsIcon == null) {
                            V.d_2 iconBuilder = new V.d_2("Outlined.GpsFixed", false);
                            int defaultFillType = V.C_2.a;
                            R.I_2 blackFill = new R.I_2(R.q_2.b);
                            U2.o_2 path = LayoutOutlines.startPath(12.0F, 8.0F);
                            path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.q(1.79F, 4.0F, 4.0F, 4.0F);
                            path.q(4.0F, -1.79F, 4.0F, -4.0F);
                            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.g();
                            path.n(20.94F, 11.0F);
                            path.i(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.l(13.0F, 1.0F);
                            path.k(-2.0F);
                            path.t(2.06F);
                            path.h(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            LayoutOutlines.addPathSegments(path, 1.0F, 11.0F, 2.0F, 2.06F);
                            path.i(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.l(11.0F, 23.0F);
                            path.k(2.0F);
                            path.t(-2.06F);
                            path.i(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.l(23.0F, 13.0F);
                            path.t(-2.0F);
                            path.k(-2.06F);
                            path.g();
                            path.n(12.0F, 19.0F);
                            path.i(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.q(3.13F, -7.0F, 7.0F, -7.0F);
                            path.q(7.0F, 3.13F, 7.0F, 7.0F);
                            path.q(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.g();
                            // Adds the finished path to the builder with the default fill type and
                            // black fill. Then `iconBuilder.b()` produces the icon, which is
                            // stored in the static field and used right away.
                            V.d_2.a(iconBuilder, path.g, 0, blackFill);
                            gpsIcon = c3.l_2.j = iconBuilder.b();
                        }
                        // The icon and the label text use the same literal colour from `R.B_2.c`,
                        // so the two stay the same colour.
                        I.P0_2.a(gpsIcon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16), R.B_2.c(4283215696L),
                                composer, 3504, 0);
                        X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4), composer, 6);
                        n0.C_2 locationStyle = I.q0_2.B(composer, 0).o;
                        o3.b("有位置", null, R.B_2.c(4283215696L), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, locationStyle, composer, 390, 0, 65530);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(391685314);
                        // The no-location badge takes both its icon colour and its text colour
                        // from the theme's `.A` colour, the same colour used for the untinted
                        // vehicle icon.
                        I.P0_2.a(x2.a_2.B(), null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16),
                                I.q0_2.x(composer).A, composer, 432, 0);
                        X1.b_2.i(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 4), composer, 6);
                        n0.C_2 locationStyle = I.q0_2.B(composer, 0).o;
                        o3.b("无位置", null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, locationStyle, composer, 6, 0, 65530);
                        composer.endReplaceableGroup();
                    }
                    // Closes the header row, so the route text that follows sits directly in the
                    // outer column below it.
                    LayoutOutlines.endLayout(composer);
                    X1.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8), composer, 6);
                    // Joins the load and unload addresses with an arrow, for example `"A"` and
                    // `"B"` give `"A → B"`. Java string concatenation turns a null address into
                    // the text `"null"`.
                    String routeText = vehicle.loadAddress + " → " + vehicle.unloadAddress;
                    n0.C_2 routeStyle = I.q0_2.B(composer, 0).l;
                    o3.b(routeText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, routeStyle, composer, 0, 3072, 57338);
                    L.o_2 footerRowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                    u.e_2 spaceBetween = u.l_2.f;
                    composer.startReplaceableGroup(693286680);
                    // Footer row: the details column and the optional action button, laid out with
                    // `u.l_2.f` as `spaceBetween` and aligned with `centerVertically`.
                    d0.F footerRowPolicy = u.X_2.a(spaceBetween, centerVertically, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int footerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap footerRowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda footerRowContent = d0.X_2.i(footerRowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer footerRowUpdater = LayoutOutlines.updateNode(composer, footerRowPolicy, setMeasurePolicy, footerRowLocalMap, setCompositionLocalMap);
                    if (footerRowUpdater.getInserting() || !v2.k_2.a(footerRowUpdater.rememberedValue(), footerRowKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(footerRowKeyHash, footerRowUpdater, footerRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, footerRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    composer.startReplaceableGroup(-483455358);
                    d0.F detailsColumnPolicy = u.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int detailsColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap detailsColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 detailsColumnContent = d0.X_2.i(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer detailsColumnUpdater = LayoutOutlines.updateNode(composer, detailsColumnPolicy, setMeasurePolicy, detailsColumnLocalMap, setCompositionLocalMap);
                    if (detailsColumnUpdater.getInserting() || !v2.k_2.a(detailsColumnUpdater.rememberedValue(), detailsColumnKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(detailsColumnKeyHash, detailsColumnUpdater, detailsColumnKeyHash, setCompositeKeyHash);
                    }
                    detailsColumnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Java concatenation renders a null `orderNo` as `"null"` after the prefix.
                    String orderText = "运单: " + vehicle.orderNo;
                    n0.C_2 orderStyle = I.q0_2.B(composer, 0).o;
                    o3.b(orderText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, orderStyle, composer, 0, 0, 65530);
                    // This group wraps the optional phone line, so the slot layout stays stable
                    // whether or not that Text is emitted.
                    composer.startReplaceableGroup(793422957);
                    String driverPhone = vehicle.driverPhone;
                    // The phone line is composed only when `B2.n_2.O` returns false for
                    // `driverPhone`.
                    if (!B2.n_2.O(driverPhone)) {
                        n0.C_2 phoneStyle = I.q0_2.B(composer, 0).o;
                        o3.b("电话: " + driverPhone, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, phoneStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    // The point count is placed between a prefix and a suffix. For example, a
                    // `pointCount` of 5 gives `"轨迹点: 5 个"`.
                    String trackText = "轨迹点: " + vehicle.pointCount + " 个";
                    n0.C_2 trackStyle = I.q0_2.B(composer, 0).o;
                    o3.b(trackText, null, I.q0_2.x(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, trackStyle, composer, 0, 0, 65530);
                    // From here the end calls unwind in reverse order of the starts: four calls
                    // close the details column, then one closes the button group, then four close
                    // the footer row, and the last four close the outer column.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(2090884189);
                    // The action button appears only for vehicles with a location. It builds a
                    // `RealtimeVehicleAction` from the vehicle and the `Context` held in
                    // `captured`, and takes its content from `PreviewLambdas.actionButtonContent`.
                    if (this.hasLocation) {
                        I.q0_2.g(new RealtimeVehicleAction(vehicle, (Context) this.captured, 1),
                                androidx.compose.foundation.layout.b_2.d(modifierCompanion, 32), false, null, null, null, null,
                                null, null, PreviewLambdas.actionButtonContent, composer, 805306416);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every path of the card branch, skipped or composed, returns `Unit`, as a
                // `Function3` composable body must.
                return i2.Unit.a;
            }
        }
    }
}
