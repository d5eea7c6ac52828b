// Shared helpers for the graphics, vector-icon and animation stand-ins (V, R, U2.o_2, q, graphics,
// app.graphics ...): the calls on Compose's value classes (Color, TransformOrigin, PathFillType,
// TileMode, Offset) that Java can't make, and the few icons that material-icons-core 1.7.3 lacks.
package facades

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp

object Graphics {
    /** Color.Black's raw value. */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** Color.White's raw value. */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    /** TransformOrigin.Center's packed value. */
    @JvmField
    val CENTER_ORIGIN: Long = pack(0.5f, 0.5f)

    /** The boxed Color for a raw value. */
    @JvmStatic
    fun boxColor(value: Long): Any = Facades.color(value)

    /** The raw value of a colour given as a stand-in, a boxed Color or a Long. */
    @JvmStatic
    fun rawColor(value: Any?): Long = when (val real = Facades.real(value)) {
        is Color -> real.value.toLong()
        is Number -> real.toLong()
        else -> Facades.UNSPECIFIED_COLOR
    }

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Facades.color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Facades.color(color))

    /** Brush.linearGradient(colors, start, end, tileMode) with packed offsets and TileMode's int. */
    @JvmStatic
    fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(colors.map { Color(rawColor(it).toULong()) }, offset(start), offset(end), tileMode(tileMode))

    @JvmStatic
    fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun transformOrigin(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** The boxed TransformOrigin for a packed value. */
    @JvmStatic
    fun boxOrigin(packed: Long): Any = transformOrigin(packed)

    @JvmStatic
    fun tileMode(value: Int): TileMode = when (value) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

    @JvmStatic
    fun fillType(value: Int): PathFillType = if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero

    @JvmStatic
    fun shadowNone(): Shadow = Shadow.None

    @JvmStatic
    fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)

    /**
     * ImageVector.Builder.addPath as material-icons' materialPath calls it: [nodes] may hold
     * real PathNodes or their stand-ins, [fill] a Brush or its stand-in.
     */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<*>, fillType: Int, fill: Any?): ImageVector.Builder =
        builder.addPath(
            pathData = nodes.map { Facades.real(it) as PathNode },
            pathFillType = fillType(fillType),
            name = "",
            fill = Facades.real(fill) as Brush?,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f,
        )

    /** ImageVector.Builder as material-icons' materialIcon(name, autoMirror) makes it: 24dp, 24x24. */
    @JvmStatic
    fun iconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    private fun icon(name: String, vararg paths: Pair<String, Int>, extra: List<List<PathNode>> = emptyList()): ImageVector {
        val builder = iconBuilder(name, false)
        extra.forEach { addPath(builder, it, 0, solidColor(BLACK)) }
        paths.forEach { (data, type) -> addPath(builder, PathParser().parsePathString(data).toNodes(), type, solidColor(BLACK)) }
        return builder.build()
    }

    // Plain stand-ins for icons of material-icons-extended, which is not on the class path. Each is
    // drawn here in the outlined style on the 24x24 grid; they are not the material artwork.

    /** A lorry seen from the side (stands for Outlined.LocalShipping). */
    @JvmStatic
    val truck: ImageVector by lazy {
        icon(
            "Outlined.LocalShipping",
            "M1,5H15V16H1Z M3,7V14H13V7Z" to 1,
            "M15,9H19.5L23,13V16H15Z M17,11V14H21V13.8L18.6,11Z" to 1,
            "M6,15.5A2.5,2.5 0 1,1 5.99,15.5Z M6,17A1,1 0 1,0 6.01,17Z" to 1,
            "M18,15.5A2.5,2.5 0 1,1 17.99,15.5Z M18,17A1,1 0 1,0 18.01,17Z" to 1,
        )
    }

    /** Three upright bars (stands for Outlined.BarChart). */
    @JvmStatic
    val barChart: ImageVector by lazy {
        icon("Outlined.BarChart", "M4,10H7V20H4Z M10.5,4H13.5V20H10.5Z M17,13H20V20H17Z" to 0)
    }

    /** A folded map (stands for Outlined.Map). */
    @JvmStatic
    val map: ImageVector by lazy {
        icon(
            "Outlined.Map",
            "M3,5.5L9,3.5L15,5.5L21,3.5V18.5L15,20.5L9,18.5L3,20.5Z " +
                "M5,7L8,6V16.9L5,17.9Z M10,6L14,7.3V18L10,16.7Z M16,7.1L19,6.1V17L16,18Z" to 1,
        )
    }

    /** The location pin of icons-core crossed out (stands for Outlined.LocationOff). */
    @JvmStatic
    val locationOff: ImageVector by lazy {
        val pin = Icons.Outlined.LocationOn.root.filterIsInstance<VectorPath>().map { it.pathData }
        icon("Outlined.LocationOff", "M2.1,4.9L3.5,3.5L20.5,20.5L19.1,21.9Z" to 0, extra = pin)
    }

    /** A ring (stands for Outlined.Circle). */
    @JvmStatic
    val circle: ImageVector by lazy {
        icon("Outlined.Circle", "M12,2A10,10 0 1,1 11.99,2Z M12,4A8,8 0 1,0 12.01,4Z" to 1)
    }
}
