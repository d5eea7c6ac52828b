package app.fleet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import facades.Facades;
import facades.LayoutNodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Outlined helpers that R8 drew out of the app's generated code. Each hash step folds one more
 * field into a data class's hashCode: (acc + field.hashCode()) * multiplier. R8 left three names
 * for each step. The layout-node steps are the pieces of the inlined Column/Row/Box/Layout bodies
 * (ReusableComposeNode with ComposeUiNode's setters and the modifier materializer); the path steps
 * are runs of vector path commands. The other outline classes (the ComposeRuntimeHelpers under
 * several packages, LayoutOutlines, b.b_2, A.Z_2 ...) hand on to the bodies here.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return d(acc, multiplier, value);
    }

    public static int a(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    // ---- layout node: the shared bodies ----

    /** Updater.set(measurePolicy, SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals). */
    public static Composer setNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        runtime.Updater.set_impl_2(composer, measurePolicy, setMeasurePolicy);
        runtime.Updater.set_impl_2(composer, localMap, setLocalMap);
        return composer;
    }

    /** The end of an inlined layout: its content group, the node, the node group and the layout group. */
    public static void endNode(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** endNode, then whether a trace is in progress (the caller then ends its trace event). */
    public static boolean endNodeTracing(Composer composer) {
        endNode(composer);
        return ComposerKt.isTraceInProgress();
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once it decided to write. */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2<Object, Integer, kotlin.Unit>) Facades.real(setter));
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) for the content. */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) Facades.real(materializer)).invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Arrangement.spacedBy(dp) (as the arrangement stand-in the caller declares), then startReplaceableGroup(key). */
    @SuppressWarnings("unchecked")
    public static <T> T spacedGroup(float dp, Composer composer, int key) {
        return (T) LayoutNodes.spacedGroup(dp, composer, key);
    }

    public static Composer initNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer updateNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer applyNodeDefaults(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer applyNodeUpdates(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer setUpLayoutNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer composeNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static Composer applyNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap, Object setLocalMap) {
        return setNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static void endNodeGroups(Composer composer) {
        endNode(composer);
    }

    public static void endLayoutNode(Composer composer) {
        endNode(composer);
    }

    public static void endRowGroups(Composer composer) {
        endNode(composer);
    }

    public static boolean endNodeGroupsTracing(Composer composer) {
        return endNodeTracing(composer);
    }

    public static boolean closeColumnAndCheckTrace(Composer composer) {
        return endNodeTracing(composer);
    }

    public static boolean endRowAndCheckTrace(Composer composer) {
        return endNodeTracing(composer);
    }

    public static boolean endGroupsAndCheckTrace(Composer composer) {
        return endNodeTracing(composer);
    }

    // ---- vector path steps (the path is the Java's path-builder stand-in U2.o_2) ----

    /** A new path builder with moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T> T startPath(float x, float y) {
        Object path = LayoutNodes.newPath();
        LayoutNodes.moveTo(path, x, y);
        return (T) path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void q(Object path, float x, float y, float dy) {
        LayoutNodes.lineTo(path, x, y);
        LayoutNodes.verticalLineToRelative(path, dy);
        LayoutNodes.close(path);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void w(Object path, float x, float y, float dx, float dy) {
        LayoutNodes.moveTo(path, x, y);
        LayoutNodes.horizontalLineToRelative(path, dx);
        LayoutNodes.verticalLineToRelative(path, dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendPathSegments(Object path, float x, float y, float dy, float dx) {
        LayoutNodes.lineTo(path, x, y);
        LayoutNodes.verticalLineToRelative(path, dy);
        LayoutNodes.horizontalLineToRelative(path, dx);
    }
}
