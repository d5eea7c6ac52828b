/*
 * Re-invokes one of five composables with arguments captured at construction, so the call can be
 * made later as a two-argument function taking a Composer. Kind picks the target:
 * PopupComposables.Popup, I.n_2.b, q0_2.j, HomeScreenKt.QuickAction, or FleetUtils.LazyLayoutHost.
 * The three constructors store their arguments in different fields, and invoke reads them back
 * with casts matching the constructor used for that kind.
 */
package app.ui;

import I.a2_2;
import I.f0_2;
import I.q0_2;
import I.s3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.screens.FleetUtils;

import app.ui.screens2.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object $content;
    public final Object $outerState;
    public final Object $outerParam;
    public final Object $usePlatformDefaultWidth;
    /**
     * Change flags captured from the original call; invoke sets the lowest bit before passing them
     * on.
     */
    public final int $$changed;

    public ComposableLambdaWrapper(Object content, Object outerState, Object outerParam, ComposableLambda composableLambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$outerState = outerState;
        this.$outerParam = outerParam;
        this.$usePlatformDefaultWidth = composableLambda;
        this.$$changed = changed;
    }

    /**
     * Fixes kind 3 and maps title, icon, modifier and onClick to the fields QuickAction reads in
     * that case.
     */
    public ComposableLambdaWrapper(String title, V.e_2 icon, L.o_2 modifier, Function0 onClick, int changed) {
        super(2);
        this.kind = 3;
        this.$content = title;
        this.$outerParam = icon;
        this.$usePlatformDefaultWidth = modifier;
        this.$outerState = onClick;
        this.$$changed = changed;
    }

    /**
     * Stores modifier in $content and onDismissRequest in $outerState, matching how case 1 and the
     * default read them.
     */
    public ComposableLambdaWrapper(Function0 onDismissRequest, L.o_2 modifier, Object outerParam, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$outerState = onDismissRequest;
        this.$content = modifier;
        this.$outerParam = outerParam;
        this.$usePlatformDefaultWidth = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The Int argument is ignored; flags always come from $$changed with the lowest
                // bit set, e.g. captured 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // $content must be both a ComposeContent and a C.j_2, or the casts throw
                // ClassCastException.
                C.j_2 positionProvider = (C.j_2) (ComposeContent) this.$content;
                ComposableLambda content = (ComposableLambda) (Function2) this.$usePlatformDefaultWidth;
                PopupComposables.Popup(positionProvider, (Function0) this.$outerState, (DialogProperties) this.$outerParam, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                L.o_2 modifier = (L.o_2) this.$content;
                ComposableLambda content = (ComposableLambda) (Function2) this.$usePlatformDefaultWidth;
                I.n_2.b((Function0) this.$outerState, modifier, (PopupProperties) this.$outerParam, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                a2_2 outerState = (a2_2) this.$outerState;
                ComposableLambda content = (ComposableLambda) (Function2) this.$usePlatformDefaultWidth;
                q0_2.j((f0_2) this.$content, outerState, (s3) this.$outerParam, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Argument order differs from field order: $outerParam is the icon and
                // $usePlatformDefaultWidth the modifier, as the second constructor sets them.
                HomeScreenKt.QuickAction((String) this.$content, (V.e_2) this.$outerParam, (L.o_2) this.$usePlatformDefaultWidth, (Function0) this.$outerState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                L.o_2 modifier = (L.o_2) this.$content;
                // $outerState must be an I2.i_2 as well as a Function0, and $outerParam a k.h, for
                // the casts to pass.
                FleetUtils.LazyLayoutHost((I2.i_2) (Function0) this.$outerState, modifier, (k.h) this.$outerParam, (Function2) this.$usePlatformDefaultWidth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
