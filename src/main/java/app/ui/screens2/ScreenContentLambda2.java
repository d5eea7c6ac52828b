/*
 * Builds the content of several small composable slots: a top-bar button, an outlined-button
 * label, two card rows, a text-button label, a row of radio choices and an animated text field.
 * The kind given at construction picks which one is built. Every branch uses the one MutableState
 * held by the instance, either reading it to decide what to show or handing it to callbacks that
 * write it. Those callbacks are created once and kept in the composer's remembered slots, so later
 * recompositions reuse them. Branches that lay out rows and columns open composer groups and nodes
 * by hand and must close them in exact reverse order. Two vector icons are built on first use and
 * kept in IconCache for later calls.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

import app.auth.FreightStatus;
import app.fleet.ui.ChipContentLambda;
import app.fleet.ui.ComposerHelpers;
import app.fleet.ui.SelectItemLambda;
import app.freight.util.FreightComposeUtils;
import app.functions.ClickStateProvider;
import app.functions.Function0;
import app.functions.LayoutInvoker;
import app.jvm.KotlinIntrinsics;
import app.jvm.Lambda;
import kotlin.Unit;
import app.net.PathBuilder;
import app.ui.animation.AnimatedVisibilityScope;
import app.ui.compose.AppTheme;
import app.ui.compose.ComposeIcon;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.RadioButtonKt;
import app.ui.compose.TextFieldComposable;
import app.ui.compose.TextKt;
import app.ui.compose.UiLambda;
import app.ui.graphics.ColorDefaults;
import app.ui.graphics.SolidColorBrush;
import app.ui.icons.IconCache;
import app.ui.layout.Arrangements;
import app.ui.layout.ButtonScope;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnKt;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowKt;
import app.ui.lazy.LazyItemScope;
import app.ui.measure.ComposableLambdaFactory;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.runtime.ComposeRuntimeHelpers;
import app.ui.text.TextStyle;
import app.ui.unit.TextStyles;
import app.ui.vector.HorizontalLineCommand;
import app.ui.vector.IconDefaults;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.MoveToCommand;
import app.ui.vector.PathClose;
import app.ui.vector.VerticalLineCommand;
import app.waybill.StateSetter;

/** Composable content lambdas of several screens, selected by {@code kind}. */
public final class ScreenContentLambda2 extends Lambda implements LayoutInvoker {
    /**
     * Picks the branch invoke runs: 0 to 5 select the matching case, and any other value falls
     * through to the default text-field branch.
     */
    public final int kind;
    /**
     * The value type depends on kind: Boolean for 1 and 4, Integer for 2, String for 3 and the
     * default, and a nullable FreightStatus for 5, while kind 0 only hands it to a callback. A
     * value of the wrong type fails at that branch's cast with ClassCastException.
     */
    public final MutableState state;

    public ScreenContentLambda2(int kind, MutableState state) {
        // The 3 passed up matches the three arguments invoke takes: the receiver scope, the
        // composer and the changed flags.
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts the receiver to the scope of the selected branch, the second argument to the Composer
     * and the third to the int changed flags, then emits that branch's UI. Every path returns
     * Unit, and a skipped branch breaks out of the switch to the final return.
     */
    @Override public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {

            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$TopAppBar");
                // When the masked changed flags equal 16 and the composer reports it may skip, the
                // earlier output is kept by jumping to the group end instead of emitting anything.
                // The same test guards each numbered case, but not the default.
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and end are paired: the start is emitted only while tracing is
                // active, and each exit after it checks again before ending the event.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1590783928, flags, -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous> (ConsignorManageScreen.kt:64)");
                }
                // The replaceable group around the remember keeps the slot it reads in a fixed
                // position across recompositions.
                composer.startReplaceableGroup(792109757);
                Object remembered = composer.rememberedValue();
                // The first composition finds the empty marker, creates a StateSetter bound to
                // state and stores it. Later recompositions get the same object back, so the
                // button receives an unchanged onClick instead of a new one each pass.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateSetter(7, state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // The button's inner content comes from the shared ComposeLambdaCache.lambda14, so
                // this branch supplies only the click callback.
                AppTheme.button(onClick, null, false, null, null, ComposeLambdaCache.lambda14, composer, 196614);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(925452286, flags, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExportWaybillScreen.kt:235)");
                }
                // This group brackets content that exists only when the flag is true. Toggling the
                // flag inserts or removes the divider and spacer without shifting the slots of the
                // label that follows.
                composer.startReplaceableGroup(1994595567);
                // Here state must hold a Boolean. True puts a divider and an 8-unit spacer before
                // the label, and false shows the label alone.
                if ((Boolean) state.getValue()) {
                    IconButtonComposable.divider(androidx.compose.foundation.layout.b_2.g(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.j(modifier, 8), composer, 6);
                }
                composer.endReplaceableGroup();
                // The label is emitted on every pass, whatever the flag says.
                TextKt.b("预览数量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 2: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$Card");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(180663903, flags, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous>.<anonymous> (ExportWaybillScreen.kt:277)");
                }
                // Card body: a vertically centred row holding an icon, a 12-unit spacer and a
                // column of two texts.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the composition-local map are read before the node is created
                // or reused, so they can be written into it just below.
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                ComposableLambda rowContent = ComposableLambdaFactory.create(rowModifier);
                // Guard before node operations: an applier of the wrong type is reported through
                // ComposablesKt.invalidApplier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion a new layout node is created from the factory. On
                // recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the local map are written to the node through the
                // updater. The row's setters are kept in locals so the nested column can reuse
                // them.
                Composer rowUpdater = Updater.constructor_impl(composer);
                ComposeNodeSetter setter = ComposeNodeSetters.measurePolicy;
                Updater.set_impl_2(rowUpdater, rowPolicy, setter);
                ComposeNodeSetter setter2 = ComposeNodeSetters.localMap;
                Updater.set_impl_2(rowUpdater, rowLocalMap, setter2);
                ComposeNodeSetter keyHashSetter = ComposeNodeSetters.keyHash;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged recomposition skips the write.
                if (rowUpdater.getInserting() || !KotlinIntrinsics.matches(rowUpdater.rememberedValue(), rowKeyHash)) {
                    ComposeRuntimeHelpers.updateKey(rowKeyHash, rowUpdater, rowKeyHash, keyHashSetter);
                }
                // The row's content wrapper is invoked before its children are emitted, with the
                // skippable updater boxed for it.
                ComposeRuntimeHelpers.invokeContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                ImageVector inventoryIcon = IconCache.outlinedInventory;
                // The icon is built only while the cache is empty. The finished vector is stored
                // in IconCache, so later compositions reuse the same ImageVector instead of
                // rebuilding its paths.
                if (inventoryIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Inventory2", false);
                    int fillType = IconDefaults.fillType;
                    long black = ColorDefaults.black;
                    SolidColorBrush fill = new SolidColorBrush(black);
                    // The first path has three closed subpaths. The outer outline starts at (20,2)
                    // and spans x 2 to 22 and y 2 to 22 once its relative curves are added up. The
                    // next subpath is an inner rectangle from x 5 to 19 and y 9 to 20. The last is
                    // a top band from x 4 to 20 and y 4 to 7.
                    PathBuilder path = new PathBuilder(1, false);
                    path.moveTo(20.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.verticalLineToRelative(3.01F);
                    path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.7F);
                    path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                    path.verticalLineTo(4.0F);
                    path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(20.0F, 7.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // The second path is built from command objects directly rather than through
                    // PathBuilder, starting at (9,12), and it is added with its own black fill.
                    SolidColorBrush fill2 = new SolidColorBrush(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToCommand(9.0F, 12.0F));
                    list.add(new HorizontalLineCommand(6.0F));
                    list.add(new VerticalLineCommand(2.0F));
                    list.add(new HorizontalLineCommand(-6.0F));
                    list.add(PathClose.instance);
                    ImageVectorBuilder.addPath(builder, list, 0, fill2);
                    inventoryIcon = builder.build();
                    IconCache.outlinedInventory = inventoryIcon;
                }
                // The icon is tinted with the theme's accent icon colour.
                ComposeIcon.icon(inventoryIcon, null, null, AppTheme.colors(composer).accentIcon, composer, 48, 4);
                FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.j(modifier, 12), composer, 6);
                // The column is nested inside the row's node, so its groups and node must close
                // before the row's do.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = ComposableLambdaFactory.create(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // ComposerHelpers.initNode receives the column policy and local map together with
                // the setters the row used. Its result serves as the updater for the key-hash
                // check below.
                Composer columnUpdater = ComposerHelpers.initNode(composer, columnPolicy, setter, columnLocalMap, setter2);
                if (columnUpdater.getInserting() || !KotlinIntrinsics.matches(columnUpdater.rememberedValue(), columnKeyHash)) {
                    ComposeRuntimeHelpers.updateKey(columnKeyHash, columnUpdater, columnKeyHash, keyHashSetter);
                }
                ComposeRuntimeHelpers.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                TextStyle labelStyle = AppTheme.typography(composer, 0).headline;
                TextKt.b("符合条件的运单", null, AppTheme.colors(composer).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // Here state must hold an Integer. For example, 37 becomes "37" followed by a
                // space and the unit suffix, and a null value would throw on unboxing.
                String countText = (Integer) state.getValue() + " 条";
                TextStyle countStyle = AppTheme.typography(composer, 0).title;
                TextKt.b(countText, null, AppTheme.colors(composer).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                // These calls close, innermost first, what the column and then the row opened.
                // Adding or dropping any one of them unbalances the composer's group stack.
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
                return unit;
            }
            case 3: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$Card");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-158166584, flags, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen.<anonymous>.<anonymous>.<anonymous> (ExportWaybillScreen.kt:311)");
                }
                // Same row shape as the previous card: a centred row with an icon, a spacer and
                // then a text instead of a column.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                // Here the row content is invoked directly with 0, and the content group
                // 2058660585 is opened explicitly afterwards rather than passed as an argument.
                kotlin.jvm.functions.Function3 rowContent = ComposableLambdaFactory.create(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(rowUpdater, rowPolicy, ComposeNodeSetters.measurePolicy);
                Updater.set_impl_2(rowUpdater, rowLocalMap, ComposeNodeSetters.localMap);
                ComposeNodeSetter setter = ComposeNodeSetters.keyHash;
                if (rowUpdater.getInserting() || !KotlinIntrinsics.matches(rowUpdater.rememberedValue(), rowKeyHash)) {
                    ComposeRuntimeHelpers.updateKey(rowKeyHash, rowUpdater, rowKeyHash, setter);
                }
                rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The icon and the text below both use the theme's notice colours.
                ComposeIcon.icon(x2.a_2.w(), null, null, AppTheme.colors(composer).noticeIcon, composer, 48, 4);
                FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.j(modifier, 12), composer, 6);
                // Here state must hold a String. KotlinIntrinsics.checkValue rejects a null
                // message before it reaches the text.
                String message = (String) state.getValue();
                KotlinIntrinsics.checkValue(message);
                TextStyle messageStyle = AppTheme.typography(composer, 0).body;
                TextKt.b(message, null, AppTheme.colors(composer).noticeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                // This branch has no explicit closing calls after the text.
                // ComposerHelpers.endNodeGroupsTracing is called in their place, and its boolean
                // result decides whether traceEventEnd runs.
                if (ComposerHelpers.endNodeGroupsTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$TextButton");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1846906243, flags, -1, "com.sysavio.freightadmin.ui.screens.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:296)");
                }
                // Same lazy build-and-cache scheme as the inventory icon, keyed on
                // IconCache.outlinedDns.
                ImageVector dnsIcon = IconCache.outlinedDns;
                if (dnsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dns", false);
                    int fillType = IconDefaults.fillType;
                    SolidColorBrush fill = new SolidColorBrush(ColorDefaults.black);
                    // The path traces two stacked boxes. The lower box spans x 3 to 21 and y 13 to
                    // 21, with a cutout from x 5 to 19 and y 15 to 19, plus a dot of radius 1.5
                    // centred at (7,17). The upper box repeats this at y 3 to 11, with its dot
                    // centred at (7,7).
                    PathBuilder path = new PathBuilder(1, false);
                    path.moveTo(19.0F, 15.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.moveToRelative(1.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(7.0F, 18.5F);
                    path.curveToRelative(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.68F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    path.moveTo(19.0F, 5.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.moveToRelative(1.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(7.0F, 8.5F);
                    path.curveToRelative(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(6.18F, 5.5F, 7.0F, 5.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.68F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(7.83F, 8.5F, 7.0F, 8.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // The chained assignment stores the built icon in the cache and the local in
                    // one step.
                    dnsIcon = IconCache.outlinedDns = builder.build();
                }
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                // The icon and the label share this tint from LoginScreenKt.infoColor.
                long tint = LoginScreenKt.infoColor;
                ComposeIcon.icon(dnsIcon, null, iconModifier, tint, composer, 3504, 0);
                FreightComposeUtils.spacer(androidx.compose.foundation.layout.b_2.j(modifier, 4), composer, 6);
                // Here state must hold a Boolean. True picks the longer label, which is the plain
                // one with a prefix, and false picks the plain label; a null value throws on
                // unboxing.
                String label = ((Boolean) state.getValue()).booleanValue() ? "隐藏服务器设置" : "服务器设置";
                // The label uses the shared tint and a font size of 12.
                TextKt.b(label, null, tint, TextStyles.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1336138315, flags, -1, "com.sysavio.freightadmin.ui.screens.LogsScreen.<anonymous>.<anonymous> (LogsScreen.kt:89)");
                }
                HorizontalArrangement start = Arrangements.start;
                // The row's opening group key 693286680 goes to
                // ComposeRuntimeHelpers.startGroupArrangement, and its result is the arrangement
                // passed to the row policy with top alignment.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeRuntimeHelpers.startGroupArrangement(6, composer, 693286680), AlignmentCompanion.top, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                ComposableLambda rowContent = ComposableLambdaFactory.create(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(rowUpdater, rowPolicy, ComposeNodeSetters.measurePolicy);
                Updater.set_impl_2(rowUpdater, rowLocalMap, ComposeNodeSetters.localMap);
                ComposeNodeSetter keyHashSetter = ComposeNodeSetters.keyHash;
                if (rowUpdater.getInserting() || !KotlinIntrinsics.matches(rowUpdater.rememberedValue(), rowKeyHash)) {
                    ComposeRuntimeHelpers.updateKey(rowKeyHash, rowUpdater, rowKeyHash, keyHashSetter);
                }
                ComposeRuntimeHelpers.invokeContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                // A null status in state means no filter, so the "all" radio is selected exactly
                // when state is null.
                boolean allSelected = (FreightStatus) state.getValue() == null;
                composer.startReplaceableGroup(1594335548);
                Object remembered = composer.rememberedValue();
                // The select-all callback is a StateSetter bound to state, created on the first
                // pass and then reused from the remembered slot.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateSetter(21, state);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSelectAll = (Function0) remembered;
                composer.endReplaceableGroup();
                // The "all" choice takes its label content from LogsScreenSingletons.logsAllLabel.
                RadioButtonKt.radioButton(allSelected, onSelectAll, LogsScreenSingletons.logsAllLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                composer.startReplaceableGroup(1594339665);
                // One radio is emitted for each status, in the order of FreightStatus.all. For
                // example, if state holds one status, only that status's radio is selected, and
                // the "all" radio and every other status are not.
                for (FreightStatus status : (Iterable<FreightStatus>) FreightStatus.all) {
                    boolean selected = (FreightStatus) state.getValue() == status;
                    // A group per item keeps each status's remembered callback in its own slot, so
                    // items do not read each other's callbacks.
                    composer.startReplaceableGroup(1997143650);
                    boolean changed = composer.changed(status);
                    Object rememberedSelect = composer.rememberedValue();
                    // The callback is rebuilt when the status at this position changed or on first
                    // use. A callback bound to an earlier status is never kept for a different
                    // one.
                    if (changed || rememberedSelect == Composer.Companion.getEmpty()) {
                        rememberedSelect = new SelectItemLambda(17, status, state);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    composer.endReplaceableGroup();
                    // Each radio's label is a composable lambda wrapping ChipContentLambda for
                    // that status, created through ComposableLambdaKt with a fixed key.
                    RadioButtonKt.radioButton(selected,
                            onSelect,
                            ComposableLambdaKt.composableLambda(composer, 2146160709, true, new ChipContentLambda(status, 8)), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                // These calls close, innermost first, the loop group, the row content group, the
                // row node and the row's two groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            default: {
                // Content of an AnimatedVisibility. Unlike the other branches, it has no skip
                // check, so it emits its field on every call.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                KotlinIntrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1022136566, flags, -1, "com.sysavio.freightadmin.ui.screens.WaybillListScreen.<anonymous>.<anonymous> (WaybillListScreen.kt:153)");
                }
                // Here state must hold a String, and it is shown as the field's current text.
                String value = (String) state.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 12, 4);
                composer.startReplaceableGroup(-1047733435);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The onValueChange callback is a TextStateSetter bound to state, remembered
                    // once, so the field always writes typed text back into the same state it
                    // reads.
                    remembered = new TextStateSetter(0, state);
                    composer.updateRememberedValue(remembered);
                }
                ClickStateProvider onValueChange = (ClickStateProvider) remembered;
                composer.endReplaceableGroup();
                // Two arguments of the text field come from SharedLambdas. A further content
                // lambda wraps UiLambda with kind 21 over the same state, and the trailing
                // integers are the composer's flag words for these arguments.
                TextFieldComposable.textField(value, onValueChange, fieldModifier, false, false, null, null, SharedLambdas.listLambda, SharedLambdas.badgeLambda,
                        ComposableLambdaKt.composableLambda(composer, -2075605645, true, new UiLambda(21, state)), null,
                        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 918553008,
                        12582912, 0, 8256632);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
        }
        return unit;
    }

}
