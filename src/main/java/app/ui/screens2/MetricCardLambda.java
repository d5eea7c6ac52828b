/*
 * Implements a three-argument callback with two behaviours, picked by kind. Kind 0 emits a metric
 * card body: a column holding a row with a tinted icon and a label, then a spacer and a value
 * text. Kind 1 emits no nodes and returns a modifier built from a remembered InteractionRecorder,
 * the current indication and the captured flag, text, role and callback. Each instance is fixed to
 * one kind by its constructor, and invoke casts the receiver and payload to the types that kind
 * expects.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import base.BaseLambda;
import base.Checks;
import callbacks.Callback0;
import callbacks.Callback3;
import core.UnitValue;
import graphics.VectorIcon;
import groups.GroupHelpers;
import helpers.NodeHelpers;
import indication.ClickIndication;
import indication.IndicationLocals;
import interaction.InteractionRecorder;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.ThemeValues;
import measure.LayoutPolicy;
import measure.Layouts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import semantics.SemanticRole;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.Spacers;

/**
 * kind 0: content of a metric card (icon, label and value).
 * kind 1: builds a clickable modifier.
 */
public final class MetricCardLambda extends BaseLambda implements Callback3 {
    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second; any value
     * other than 0 takes the modifier branch.
     */
    public final int kind;
    public final String value;
    /**
     * payload is a VectorIcon for kind 0 and a Callback0 for kind 1; invoke casts it to match, so
     * a payload of the other type fails with ClassCastException.
     */
    public final Object payload;
    public final boolean highlighted;
    /**
     * label is a String for kind 0, drawn as the card caption, and a SemanticRole for kind 1,
     * passed into the returned modifier.
     */
    public final Object label;

    public MetricCardLambda(String value, VectorIcon payload, boolean highlighted, String label) {
        super(3);
        kind = 0;
        this.value = value;
        this.payload = payload;
        this.highlighted = highlighted;
        this.label = label;
    }

    /**
     * This constructor takes its arguments in a different order from the first: the String goes to
     * value, the SemanticRole to label and the callback to payload, and highlighted here feeds the
     * modifier rather than the icon colour.
     */
    public MetricCardLambda(boolean highlighted, String value, SemanticRole label, Callback0 payload) {
        super(3);
        kind = 1;
        this.highlighted = highlighted;
        this.value = value;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ColumnContentScope cardScope = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The receiver is the card's column scope; checkParam rejects a null one before
                // anything is emitted.
                Checks.checkParam(cardScope, "$this$Card");
                // When the masked change flags match and the composer allows skipping, the whole
                // card body is skipped to its group end and the nodes emitted earlier are kept.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(89566796, intValue, -1, "com.sysavio.freightadmin.ui.screens.MetricCard.<anonymous> (HomeScreen.kt:191)");
                    }
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The outer column's modifier is built from EmptyModifier with the value 16;
                    // the row and texts below use the plain EmptyModifier or their own derived
                    // ones.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, 16);
                    composer.startReplaceableGroup(-483455358);
                    // Column layout follows a fixed order: compute the policy, create or reuse the
                    // node, write policy, composition locals and key hash onto it, then apply its
                    // content group.
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    ComposableLambda columnContent = Layouts.modifierContent(paddedModifier);
                    // Nodes are only emitted after confirming the composer's applier is an
                    // Applier; otherwise invalidApplier is called before any node work.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a fresh node comes from the factory; on recomposition the
                    // node already at this slot is reused and only its properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    Updater.set_impl_2(columnUpdater, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so a stable card does not rewrite it on every recomposition.
                    if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(hashCode))) {
                        GroupHelpers.updateKeyHash(hashCode, columnUpdater, hashCode, setKeyHash);
                    }
                    GroupHelpers.applyContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    composer.startReplaceableGroup(693286680);
                    // The inner row nests inside the column and repeats the same node sequence,
                    // using NodeHelpers.initNode to set policy and locals in one call.
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = Layouts.modifierContent(emptyModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = NodeHelpers.initNode(composer, rowPolicy, setPolicy, currentCompositionLocalMap2, setLocals);
                    if (rowUpdater.getInserting() || !Checks.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(hashCode2))) {
                        GroupHelpers.updateKeyHash(hashCode2, rowUpdater, hashCode2, setKeyHash);
                    }
                    GroupHelpers.applyContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    UiModifier iconModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 20);
                    long iconColor;
                    // Each branch opens its own replaceable group with a distinct key, closed by
                    // the single endReplaceableGroup after the if, so flipping highlighted swaps
                    // the group rather than reusing the other branch's slots. Highlighted takes
                    // the palette's alertColor, otherwise accentColor.
                    if (this.highlighted) {
                        composer.startReplaceableGroup(-1757983186);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        Palette palette = (Palette) composer.consume(PaletteLocals.current);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        iconColor = palette.alertColor;
                    } else {
                        composer.startReplaceableGroup(-1757982000);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        Palette palette = (Palette) composer.consume(PaletteLocals.current);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        iconColor = palette.accentColor;
                    }
                    composer.endReplaceableGroup();
                    // Icon, spacer and label are children of the row; the label is drawn in the
                    // palette's mutedColor with the typography's labelStyle.
                    IconViews.icon((VectorIcon) payload, null, iconModifier, iconColor, composer, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.b_2.j(emptyModifier, 6), composer, 6);
                    TextStyleSpec labelStyle = ThemeValues.typography(composer, 0).labelStyle;
                    long labelColor = ThemeValues.palette(composer).mutedColor;
                    Texts.text((String) this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // endRowNode closes the row, so the following spacer and value text become
                    // children of the outer column, below the icon and label.
                    NodeHelpers.endRowNode(composer);
                    Spacers.spacer(androidx.compose.foundation.layout.b_2.d(emptyModifier, 8), composer, 6);
                    TextStyleSpec valueStyle = ThemeValues.typography(composer, 0).valueStyle;
                    Texts.text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
                    // endColumnNode closes the column node and its groups; traceEventEnd runs only
                    // when it returns true.
                    if (NodeHelpers.endColumnNode(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Kind 1 returns a modifier instead of emitting nodes, inside its own replaceable
                // group that is closed before returning.
                UiModifier modifier = (UiModifier) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                composer2.startReplaceableGroup(-756081143);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-756081143, intValue2, -1, "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:98)");
                }
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // The click indication is read from the current composition local each time this
                // runs.
                ClickIndication indication = (ClickIndication) composer2.consume(IndicationLocals.current);
                composer2.startReplaceableGroup(-492369756);
                Object rememberedValue = composer2.rememberedValue();
                // The InteractionRecorder is created on first composition, when the slot still
                // holds Composer's empty marker, and stored; later recompositions at this position
                // get the same instance back.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new InteractionRecorder();
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endReplaceableGroup();
                // highlighted, value, label and payload go in exactly as the second constructor
                // captured them, label as a SemanticRole and payload as the Callback0.
                UiModifier clickableModifier = androidx.compose.foundation.a_2.c(companion, (InteractionRecorder) rememberedValue, indication, this.highlighted, this.value, (SemanticRole) this.label, (Callback0) payload);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceableGroup();
                return clickableModifier;
        }
    }
}
