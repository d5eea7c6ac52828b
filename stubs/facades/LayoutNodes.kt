// Shared pieces of the stand-ins for the inlined layout-node code (the body of Column/Row/Box/Layout
// that the decompiled Java spells out): one wrapper class per real type, implementing every
// obfuscated or made-up stand-in name the Java declares it as, and the helpers that the facades and
// the app's R8 outlines share. A facade that returns a measure policy to the Java returns
// [MeasurePolicyWrapper] (LayoutNodes.measurePolicy(real)), so that it fits every stand-in type.
package facades

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** A real MeasurePolicy under every stand-in name the Java gives it (d0.F, measure.MeasurePolicy ...). */
class MeasurePolicyWrapper(override val real: MeasurePolicy) :
    d0.F, d0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.ui.measure.MeasurePolicy,
    u.D, app.ui.layout.LayoutMeasurePolicy, layout.ColumnPolicy, Wrapper {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables.map { LayoutNodes.measurable(it) }, constraints) }

    override fun d(scope: d0.H_2, list: List<*>, constraints: Long): d0.G =
        LayoutNodes.result(with(real) {
            (LayoutNodes.real(scope) as MeasureScope).measure(
                list.map { LayoutNodes.measurable(it!!) }, Constraints(constraints))
        })

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    // Updater.set compares with the remembered value: a new wrapper of the same policy is no change.
    override fun equals(other: Any?): Boolean = other is MeasurePolicyWrapper && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}

/** A MeasureScope as the Java's d0.H_2 / d0.MeasureScope. */
class MeasureScopeWrapper(override val real: MeasureScope) : d0.H_2, d0.MeasureScope, MeasureScope by real, Wrapper {
    override fun T(width: Int, height: Int, alignmentLines: Any, placementBlock: Any): d0.G =
        super<d0.H_2>.T(width, height, alignmentLines, placementBlock)
}

/** A MeasureResult as the Java's d0.G. */
class MeasureResultWrapper(override val real: MeasureResult) : d0.G, MeasureResult by real, Wrapper

/** A Measurable as the Java's d0.E / d0.Measurable. */
class MeasurableWrapper(override val real: Measurable) : d0.E, d0.Measurable, Measurable by real, Wrapper {
    override fun a(constraints: Long): d0.Placeable = d0.Placeable(LayoutNodes.measure(this, constraints))
}

object LayoutNodes {
    private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")

    @JvmStatic
    fun real(value: Any?): Any? = Facades.real(value)

    /** The stand-in for a real measure policy (a stand-in is returned as it is). */
    @JvmStatic
    fun measurePolicy(policy: MeasurePolicy): MeasurePolicyWrapper =
        policy as? MeasurePolicyWrapper ?: MeasurePolicyWrapper(policy)

    @JvmStatic
    fun scope(scope: MeasureScope): MeasureScopeWrapper = scope as? MeasureScopeWrapper ?: MeasureScopeWrapper(scope)

    @JvmStatic
    fun result(result: MeasureResult): MeasureResultWrapper = result as? MeasureResultWrapper ?: MeasureResultWrapper(result)

    @JvmStatic
    fun measurable(measurable: Any): MeasurableWrapper =
        measurable as? MeasurableWrapper ?: MeasurableWrapper(measurable as Measurable)

    /** The raw long of Constraints (the form the Java passes it in). */
    @JvmStatic
    fun raw(constraints: Constraints): Long = unboxConstraints.invoke(constraints as Any) as Long

    @JvmStatic
    fun constraints(raw: Long): Constraints = Constraints(raw)

    /** measure-BRTryo0 on the real Measurable behind [measurable]. */
    @JvmStatic
    fun measure(measurable: Any, constraints: Long): Placeable =
        (Facades.real(measurable) as Measurable).measure(Constraints(constraints))

    /** MeasureScope.roundToPx(Dp) on the real scope behind [scope]. */
    @JvmStatic
    fun roundToPx(scope: Any, dp: Float): Int = with(Facades.real(scope) as MeasureScope) { dp.dp.roundToPx() }

    /** The arrangement Arrangement.spacedBy(dp.dp), as the Java's u.i_2 once that stand-in is built. */
    @JvmStatic
    fun spacedBy(dp: Float): Any {
        val standIn = try { Class.forName("u.i_2") } catch (e: ClassNotFoundException) { null }
        return standIn?.getConstructor(java.lang.Float.TYPE)?.newInstance(dp) ?: Arrangement.spacedBy(dp.dp)
    }

    /** The R8 outline "start the layout group, with its spaced arrangement": startReplaceableGroup(key), spacedBy(dp). */
    @JvmStatic
    fun spacedGroup(dp: Float, composer: Composer, key: Int): Any {
        val arrangement = spacedBy(dp)
        composer.startReplaceableGroup(key)
        return arrangement
    }

    // The vector path steps of the outlines. The Java holds the path builder as its stand-in U2.o_2,
    // whose methods n/l/k/t/g are moveTo/lineTo/horizontalLineToRelative/verticalLineToRelative/close.

    /** A new path builder as the Java's U2.o_2 (`new U2.o_2(1, false)`), or a real PathBuilder. */
    @JvmStatic
    fun newPath(): Any {
        val standIn = try { Class.forName("U2.o_2") } catch (e: ClassNotFoundException) { null }
        return standIn?.getConstructor(Integer.TYPE, java.lang.Boolean.TYPE)?.newInstance(1, false) ?: PathBuilder()
    }

    private fun step(path: Any, real: (PathBuilder) -> Unit, name: String, vararg args: Float) {
        if (path is PathBuilder) {
            real(path)
        } else {
            val types = Array<Class<*>>(args.size) { java.lang.Float.TYPE }
            path.javaClass.getMethod(name, *types).invoke(path, *args.toTypedArray())
        }
    }

    @JvmStatic fun moveTo(path: Any, x: Float, y: Float) = step(path, { it.moveTo(x, y) }, "n", x, y)
    @JvmStatic fun lineTo(path: Any, x: Float, y: Float) = step(path, { it.lineTo(x, y) }, "l", x, y)
    @JvmStatic fun horizontalLineToRelative(path: Any, dx: Float) = step(path, { it.horizontalLineToRelative(dx) }, "k", dx)
    @JvmStatic fun verticalLineToRelative(path: Any, dy: Float) = step(path, { it.verticalLineToRelative(dy) }, "t", dy)
    @JvmStatic fun close(path: Any) = step(path, { it.close() }, "g")
}
