// Java calls this file's functions as FleetUtils.
@file:JvmName("FleetUtils")

package app.ui.screens

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.sysavio.freightadmin.model.RealtimeVehicle
import com.sysavio.freightadmin.model.TrackData
import com.sysavio.freightadmin.model.WaybillDetail
import app.ui.screens2.MapListMode as FleetMapMode
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.fleet.ui.ComposeLambdaDispatcher
import app.fleet.ui.VehicleListItemContent
import app.ui.screens2.ScreenContentLambda
import app.ui.screens2.ScreenContentLambda3
import app.ui.screens2.ScreenContentLambda4
import app.ui.screens2.VehicleRefreshLoop
import facades.Scopes
import okio.Buffer
import okio.Source
import app.waybill.AdminStateAction
import app.waybill.WaybillViewModel
import java.io.BufferedReader
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Looks at up to 16 code points of the first 64 bytes for control characters.
fun Buffer.isPrintableTextHeuristic(): Boolean {
    // Reads from a copy of at most 64 bytes, so the receiver keeps all its bytes. If the cut at 64
    // bytes splits a multi-byte UTF-8 sequence, readUtf8CodePoint throws EOFException, and the
    // catch below reports the buffer as not text.
    try {
        val prefix = Buffer()
        // For example, a 10-byte buffer copies all 10 bytes and a 500-byte buffer copies 64.
        val byteCount: Long = if (size > 64L) 64L else size
        copyTo(prefix, 0L, byteCount)
        var count = 0
        while (count < 16 && !prefix.exhausted()) {
            val codePoint = prefix.readUtf8CodePoint()
            // Tab, newline and carriage return are control characters but also whitespace, so they
            // pass. A NUL or escape character ends the check with false.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) return false
            count++
        }
        // An empty buffer never enters the loop, so it counts as printable.
        return true
    } catch (e: EOFException) {
        return false
    }
}

/**
 * Returns an empty context when this single element holds the given key. Otherwise it returns the
 * element unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

// Walks up the parent chain without taking anything from it.
fun resolveEditorParent(connection: InputConnection?, info: EditorInfo, view: View) {
    if (connection != null && info.hintText == null) {
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float) {
    // From API 31 the pull goes through r.k_2.a.c. Both paths pass 0.0 as the second pull value.
    if (Build.VERSION.SDK_INT >= 31) {
        r.k_2.a.c(effect, deltaDistance, 0.0f)
        return
    }
    effect.onPull(deltaDistance, 0.0f)
}

/**
 * An empty context gives back the element alone. Otherwise the context is folded with the element
 * as the starting value and m2.b_2.i as the fold operation.
 */
fun plusContext(
    element: CoroutineContext.Element,
    context: CoroutineContext,
): CoroutineContext = if (context !== EmptyCoroutineContext) context.fold<CoroutineContext>(element, m2.b_2.i) else element

// Table tags: 'meta' (1835365473), 'Emji' (1164798569) and 'emji' (1701669481).
fun readMetadata(buffer: MappedByteBuffer): p1.b_2 {
    // Works on a duplicate, so the caller's buffer keeps its own position and byte order. The
    // header fields are read big-endian.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    data.position(data.position() + 4)
    // Skips a 4-byte field and reads the table count as an unsigned 16-bit value. It then skips 6
    // more bytes before the 16-byte table records.
    val tableCount = data.short.toInt() and 0xffff
    // A count above 100 is treated as a corrupt header before any record is read.
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    data.position(data.position() + 6)
    var metaOffset = -1L
    for (index in 0 until tableCount) {
        val tag = data.int
        data.position(data.position() + 4)
        // Each record is tag, skipped field, unsigned 32-bit offset, skipped field. The mask keeps
        // offsets above 2^31 positive instead of letting them turn negative.
        val offset = data.int.toLong() and 0xffffffffL
        data.position(data.position() + 4)
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // Moving by the difference from the current position lands exactly on the absolute offset
        // of the matching table.
        val skip = (metaOffset - data.position()).toInt()
        data.position(data.position() + skip)
        // Skips 12 bytes of the table's own header, then reads how many 12-byte entries follow.
        // Each entry holds a tag, an offset and an ignored third int.
        data.position(data.position() + 12)
        val groupCount = data.int.toLong() and 0xffffffffL
        var index = 0
        while (index < groupCount) {
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            if (tag != 1164798569 && tag != 1701669481) {
                index++
                continue
            }
            // Entry offsets are relative to the start of the matched table, so the table offset is
            // added back. For example, a table at 4000 with entry offset 200 gives position 4200.
            data.position((dataOffset + metaOffset).toInt())
            val metadata = p1.b_2(1)
            // The payload is read little-endian, unlike the header. The first int is a relative
            // offset: at position 4200 holding 24, rootOffset is 4224.
            data.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = data.position() + data.getInt(data.position())
            metadata.d = data
            metadata.a = rootOffset
            // b_3 is rootOffset minus the int stored at rootOffset, and c is the short read at
            // b_3. All three reads use the same little-endian duplicate kept in d.
            metadata.b_3 = rootOffset - data.getInt(rootOffset)
            metadata.c = (metadata.d as ByteBuffer).getShort(metadata.b_3).toInt()
            return metadata
        }
    }
    // Reached when no table has the matching tag or when none of its entries carries either
    // accepted tag.
    throw IOException("Cannot read metadata.")
}

@Throws(FileNotFoundException::class)
fun readFileLines(file: File): ArrayList<String> {
    val charset = Charsets.UTF_8
    val list = ArrayList<String>()
    // use closes the reader and the underlying stream even when reading fails. Line terminators
    // are dropped, and an empty file yields an empty list.
    BufferedReader(InputStreamReader(FileInputStream(file), charset)).use { reader ->
        reader.lineSequence().forEach { line -> list.add(line) }
    }
    return list
}

@Throws(IOException::class)
fun readFileText(file: File): String {
    val charset = Charsets.UTF_8
    // Copies in 8192-char chunks until read returns -1. An empty file gives an empty string.
    return InputStreamReader(FileInputStream(file), charset).use { reader ->
        val writer = StringWriter()
        val chars = CharArray(8192)
        var read = reader.read(chars)
        while (read >= 0) {
            writer.write(chars, 0, read)
            read = reader.read(chars)
        }
        writer.toString()
    }
}

/**
 * Combines a clickable modifier with a semantics block that reports the selected flag.
 * mergeDescendants is false, so child semantics stay separate; app.ui.core.H_2.o joins the result
 * to the receiver.
 */
fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
): Modifier = app.ui.core.H_2.o(
    this,
    Modifier.clickable(interactionSource, indication, enabled, role = role, onClick = onClick)
        .semantics(mergeDescendants = false) { this.selected = selected },
)

/**
 * The owner is stored under R.id.owner_tag. Passing null replaces any stored owner with null.
 */
fun setOwnerTag(view: View, owner: z1.e_2?) = view.setTag(R.id.owner_tag, owner)

fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
    // From API 28 the height is handed to e1.n_2.d. Below that, only top padding is changed.
    // fontMetrics.top or ascent is negative, so padding is height plus that value; for example,
    // height 30 with top -20 gives 10.
    l.a_2.l(height)
    if (Build.VERSION.SDK_INT >= 28) {
        e1.n_2.d(view, height)
        return
    }
    val fontMetrics = view.paint.fontMetricsInt
    val top = if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent
    // When the requested height does not exceed the font's own top distance, the padding is left
    // as it is.
    if (height > Math.abs(top)) view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
}

fun setSurroundingTextCompat(info: EditorInfo, s: CharSequence) {
    // The fallback stores up to 2048 chars of text around the selection, with the selection head
    // and end given relative to the stored text.
    val api = Build.VERSION.SDK_INT
    if (api >= Build.VERSION_CODES.R) d1.a_2.a(info, s)
    else {
        if (api >= Build.VERSION_CODES.R) d1.a_2.a(info, s)
        else {
            val selStart = info.initialSelStart
            val selEnd = info.initialSelEnd
            // Orders the two selection ends, so a backwards selection from 8 to 3 is handled as
            // start 3 and end 8.
            val start = if (selStart > selEnd) selEnd else selStart
            val end = if (selStart > selEnd) selStart else selEnd
            val length = s.length
            // A selection that falls outside the text stores null text with head and end 0.
            if (start < 0 || end > length) putSurroundingText(info, null, 0, 0)
            else {
                // 0xfff keeps the input type's class and variation bits and drops the flags.
                val inputClass = info.inputType and 0xfff
                // Password inputs (text, web and number variations) get no surrounding text.
                if (inputClass == 129 || inputClass == 225 || inputClass == 18) putSurroundingText(info, null, 0, 0)
                else if (length <= 2048) putSurroundingText(info, s, start, end)
                else {
                    val selLength = end - start
                    // A selection longer than 1024 chars is left out, so the stored text is only
                    // the context before and after it.
                    val keptSelLength = if (selLength > 1024) 0 else selLength
                    val textAfter = s.length - end
                    val available = 2048 - keptSelLength
                    // Text before the selection may use at most 80% of the budget, and text after
                    // it takes what that leaves. Before-text then takes any unused room. For
                    // example, length 5000 with selection 3000..3010 gives available 2038, after
                    // 408, before 1630, beforeStart 1370, and head 1630 with end 1640.
                    var afterLength = Math.min(textAfter, available - Math.min(start, (available * 0.8).toInt()))
                    var beforeLength = Math.min(start, available - afterLength)
                    var beforeStart = start - beforeLength
                    // Moves the cut edges so they never split a surrogate pair. One char is lost
                    // from the before-text or from the after-text instead.
                    if (Character.isLowSurrogate(s[beforeStart])) {
                        beforeStart++
                        beforeLength--
                    }
                    if (Character.isHighSurrogate(s[end + afterLength - 1])) {
                        afterLength--
                    }
                    val selectionEnd = beforeLength + keptSelLength
                    // When the selection was dropped, the before-text and after-text are joined
                    // and head equals end at the join point.
                    val text: CharSequence = if (keptSelLength != selLength) {
                        TextUtils.concat(
                            s.subSequence(beforeStart, beforeStart + beforeLength),
                            s.subSequence(end, end + afterLength),
                        )
                    } else s.subSequence(beforeStart, beforeStart + selectionEnd + afterLength)
                    putSurroundingText(info, text, beforeLength, selectionEnd)
                }
            }
        }
    }
}

fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
    // bottom or descent is positive, so padding is height minus it. For example, height 20 with
    // descent 8 gives bottom padding 12. A height not larger than that value leaves padding
    // unchanged.
    l.a_2.l(height)
    val fontMetrics = view.paint.fontMetricsInt
    val bottom = if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
    if (height > Math.abs(bottom)) view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
}

fun updateParentElevation(view: View, drawable: W1.h) {
    val provider = drawable.g.b
    // Does nothing unless drawable.g.b exists and its flag a is set.
    if (provider != null && provider.a) {
        var parent: ViewParent? = view.parent
        var elevation = 0.0f
        // Adds the value of Y0.B_2.i for each ancestor that is a View, stopping at the first
        // non-View parent.
        while (parent is View) {
            elevation += Y0.B_2.i(parent)
            parent = parent.parent
        }
        val state = drawable.g
        // drawable.n() runs only when the total differs from the stored value, so repeated calls
        // with an unchanged hierarchy do no further work.
        if (state.m != elevation) {
            state.m = elevation
            drawable.n()
        }
    }
}

fun putSurroundingText(info: EditorInfo, s: CharSequence?, head: Int, end: Int) {
    // EditorInfo.extras may be null, so a Bundle is created before the first put.
    if (info.extras == null) info.extras = Bundle()
    // The text is copied into a SpannableStringBuilder before it is stored. Null text stores null
    // under the text key, while head and end are still written.
    info.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        if (s != null) SpannableStringBuilder(s) else null,
    )
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
}

@Throws(IOException::class)
fun socketSink(socket: Socket): i3.c_2 {
    // The same timeout object built from the socket is passed to both the inner stream wrapper and
    // the outer one.
    val timeout = i3.E(socket)
    val outputStream = socket.getOutputStream()
    val sink = i3.c_2(1, outputStream, timeout)
    return i3.c_2(0, timeout, sink)
}

@Throws(IOException::class)
fun socketSource(socket: Socket): i3.d_2 {
    // Mirrors socketSink: the input stream and the outer wrapper share one timeout built from the
    // socket.
    val timeout = i3.E(socket)
    val inputStream = socket.getInputStream()
    val source = i3.d_2(1, inputStream, timeout)
    return i3.d_2(0, timeout, source)
}

fun keyOf(name: String): n1.d_2 = n1.d_2(name)

// Orders the packed bounds by orientation.
fun constraintsForOrientation(constraints: Long, orientation: Int): Long =
    if (orientation == 1) {
        // Orientation 1 passes the packed values in the order k, i, j, h. Any other orientation
        // swaps the two pairs to j, h, k, i.
        V2.a_2.c(z0.a_2.k(constraints), z0.a_2.i(constraints), z0.a_2.j(constraints), z0.a_2.h(constraints))
    } else {
        V2.a_2.c(z0.a_2.j(constraints), z0.a_2.h(constraints), z0.a_2.k(constraints), z0.a_2.i(constraints))
    }

/**
 * Maps 0 to 3 to their names. Any other value, negative ones included, gives "Invalid".
 */
fun capitalizationToString(value: Int): String =
    if (valueEquals(value, 0)) "None"
    else if (valueEquals(value, 1)) "Characters"
    else if (valueEquals(value, 2)) "Words"
    else if (valueEquals(value, 3)) "Sentences"
    else "Invalid"

fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    // Wrapping happens only up to API 27. A callback that is already an e1.o_2 is not wrapped
    // again, and null passes through.
    if (Build.VERSION.SDK_INT <= 27 && callback !is e1.o_2 &&
        callback != null
    ) {
        return e1.o_2(callback, view)
    }
    return callback
}

@Composable
fun DriverTrackView(vehicle: RealtimeVehicle, traceData: TrackData?, modifier: Modifier) {
    val context = LocalContext.current
    // A card at the top holds the vehicle details, and the box below takes all remaining height
    // for the map or a placeholder.
    Column(modifier = modifier.fillMaxSize()) {
        Card(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
            (ScreenContentLambda3(vehicle, context, traceData, 3) as Function3<Any?, Composer, Int, Unit>)(Scopes.column(this), currentComposer, 0)
        }
        Box(modifier = Modifier.weight(1f)) {
            // The map is shown only when both coordinates are present. A vehicle with one
            // coordinate missing gets the placeholder.
            if (vehicle.currentLat != null && vehicle.currentLng != null) {
                val points = traceData?.points
                // Points are joined into comma-separated object literals. lat and lng are unquoted
                // keys and numbers, while type and time are quoted strings. A null track, or one
                // with null points, gives an empty string.
                val pointsJson = if (points != null) {
                    points.map { p ->
                        "{lat:${p.lat},lng:${p.lng},\"type\":\"${p.pointType}\",\"time\":\"${p.recordedAt}\"}"
                    }.joinToString(",")
                } else ""
                // The page is built from the track at hand: the track that loads after the vehicle is chosen builds it anew.
                key(traceData) {
                AndroidView(
                    factory = { ctx -> ComposeLambdaDispatcher(traceData, vehicle, pointsJson, 12).invoke(ctx) as WebView },
                    modifier = Modifier.fillMaxSize(),
                )
                }
            } else {
                // Placeholder shown when the vehicle has no position: an icon above a short text,
                // both tinted with colorScheme.A.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            imageVector = x2.a_2.B(),
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = MaterialTheme.colorScheme.A,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(text = "暂无位置信息", color = MaterialTheme.colorScheme.A)
                    }
                }
            }
        }
    }
}

@Composable
fun FleetMapAllView(vehicles: List<RealtimeVehicle>, result: Any?, m: Modifier) {
    // Only vehicles with both coordinates are serialized. String fields go through jsonText, while
    // waybill id, coordinates and point count are written as raw numbers.
    val local = vehicles.filter { it.currentLat != null && it.currentLng != null }
    val j = local.map { v -> "{\"waybill_id\":${v.waybillId},\"driverName\":\"${jsonText(v.driverName)}\",\"vehicleNo\":\"${jsonText(v.vehicleNo)}\",\"lat\":${v.currentLat},\"lng\":${v.currentLng},\"orderNo\":\"${jsonText(v.orderNo)}\",\"phone\":\"${jsonText(v.driverPhone)}\",\"pointCount\":${v.pointCount}}" }.joinToString(",")
    // AndroidView runs its factory once per composition key. Keying on the serialized list builds
    // a new view whenever any listed value changes.
    key(j) {
        AndroidView(
            factory = { ctx -> createFleetMapView(ctx, vehicles, j, result) },
            modifier = m.fillMaxSize(),
        )
    }
}

private fun jsonText(value: Any?): String {
    val sb = StringBuilder()
    // A null value is written as the text "null", since toString is called on the nullable value.
    for (c in value.toString()) {
        when (c) {
            '"' -> sb.append("\\\"")
            '\\' -> sb.append("\\\\")
            '<', '>', '&', '\'', '\u2028', '\u2029' -> sb.append(String.format("\\u%04x", c.code))
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
    }
    return sb.toString()
}

@Composable
fun FleetMapScreen(viewHolder: WaybillViewModel, result: AdminStateAction) {
    // The map mode starts at MAP_ALL and no vehicle is selected. Both states are handed to the top
    // bar, the content and the refresh loop, so a change from any of them reaches the others.
    val map = remember { mutableStateOf(FleetMapMode.MAP_ALL) }
    val selectedVehicle = remember { mutableStateOf<RealtimeVehicle?>(null) }

    // Both effects are keyed on Unit. They start once when the screen enters composition, run side
    // by side, and are cancelled when it leaves.
    LaunchedEffect(Unit) { viewHolder.loadFormOptions() }
    LaunchedEffect(Unit) { VehicleRefreshLoop(viewHolder, selectedVehicle).run() }

    Scaffold(
        topBar = {
            (ScreenContentLambda(selectedVehicle, viewHolder, result, map) as Function2<Composer, Int, Unit>)(currentComposer, 0)
        },
        content = { pv ->
            (ScreenContentLambda4(viewHolder, selectedVehicle, map, 2) as Function3<Any?, Composer, Int, Unit>)(Scopes.padding(pv), currentComposer, 0)
        },
    )
}

/**
 * The mask stops a negative second value from filling the high half through sign extension. For
 * example, packInts(1, -1) is 0x00000001FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long = (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)

fun shl(n1: Int): Long {
    // Puts n1 in the high 32 bits and leaves the low half zero. For example, shl(2) is
    // 0x200000000.
    val s: Long = n1.toLong() shl 32
    val low = 0L and 0xFFFFFFFFL
    return s or low
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Forwards the parameters in the order facades.LazyList takes them, with 0 and two nulls in
    // the remaining places. verticalArrangement has no default, so every caller must give one.
    facades.LazyList(
        modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, 0,
        horizontalAlignment, verticalArrangement, null, null, content,
    )
}

@Composable
@JvmName("LazyLayoutHost")
fun LazyLayout(
    itemProvider: I2.i_2,
    modifier: Modifier,
    prefetchState: k.h,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    // The state always holds the newest provider, so the content reads the current one without
    // restarting when a new provider arrives.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    // The holder received from V2.a_2.e is passed on with the other arguments to
    // LazyLayoutContent.
    V2.a_2.e { saveableStateHolder ->
        LazyLayoutContent(saveableStateHolder, prefetchState, modifier, measurePolicy, currentItemProvider)
    }
}

@Composable
fun VehicleListItem(vehicle: RealtimeVehicle, onClick: () -> Unit) {
    val context = LocalContext.current
    // Counts as located only when both coordinates are non-null. The flag is passed to the item
    // content with the vehicle and context.
    val hasLocation = vehicle.currentLat != null && vehicle.currentLng != null
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        (VehicleListItemContent(2, vehicle, hasLocation, context) as Function3<Any?, Composer, Int, Unit>)(Scopes.column(this), currentComposer, 0)
    }
}

@Composable
fun WaybillEditScreen(viewHolder: WaybillViewModel, detail: WaybillDetail, result: AdminStateAction) {
    // Each field is seeded from the detail only once, because remember has no key. A different
    // detail passed later does not reset text already in the fields.
    val origin = remember { mutableStateOf(detail.loadAddress) }
    val destination = remember { mutableStateOf(detail.unloadAddress) }
    val cargoName = remember { mutableStateOf(detail.cargoType) }
    val customerName = remember { mutableStateOf(detail.consignee) }
    val empty = ""
    // weight is seeded from unitPrice and freight from mileageUnitPrice. A value of 0.0 or below
    // shows an empty field instead of "0.0".
    val weight = remember {
        val value = detail.unitPrice
        mutableStateOf(if (value > 0.0) value.toString() else "")
    }
    val freight = remember {
        val value = detail.mileageUnitPrice
        mutableStateOf(if (value > 0.0) value.toString() else "")
    }
    // Nullable numbers show an empty field when null. remark falls back to empty text when
    // waybillShortName is null.
    val loadWeight = remember { mutableStateOf(detail.billingDistanceKm?.toString() ?: "") }
    val unloadWeight = remember { mutableStateOf(detail.estimatedTons?.toString() ?: "") }
    val remark = remember { mutableStateOf(detail.waybillShortName ?: empty) }

    // All field states and the view model go to the form, and the top bar receives only the result
    // handler.
    Scaffold(
        topBar = {
            WaybillEditTopBar(result)
        },
        content = { pv ->
            WaybillEditForm(
                pv, origin, destination, cargoName, customerName, remark,
                weight, freight, loadWeight, unloadWeight, detail, viewHolder, result,
            )
        },
    )
}

@Throws(IOException::class)
fun file(file: File, text: String) {
    val charset = Charsets.UTF_8
    val bytes = text.toByteArray(charset)
    // The stream is opened in append mode, so the text is added after any existing content, and a
    // missing file is created.
    FileOutputStream(file, true).use { stream ->
        stream.write(bytes)
    }
}

fun editTextBackgroundDrawableLegacyS(source: Source): i3.z_2 = i3.z_2(source)

fun computeScrollExtent(
    state: y1.I_2,
    helper: g0.b_2,
    startChild: View?,
    endChild: View?,
    layoutManager: y1.z_2,
    smoothScrollbarEnabled: Boolean,
): Int {
    // Returns 0 when the layout manager reports no children, the state reports no items, or either
    // edge child is missing.
    if (layoutManager.r() != 0 && state.a() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smooth scrollbars, the extent is the number of positions spanned by the two
            // children's D values. For example, 3 and 7 give 5.
            return Math.abs(y1.z_2.D(startChild) - y1.z_2.D(endChild)) + 1
        }
        // With smooth scrollbars, the extent is helper.c of the end child minus helper.f of the
        // start child, capped at helper.o().
        val extent = helper.c(endChild) - helper.f(startChild)
        return Math.min(helper.o(), extent)
    }
    return 0
}

fun computeScrollOffset(
    state: y1.I_2,
    helper: g0.b_2,
    startChild: View?,
    endChild: View?,
    layoutManager: y1.z_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean,
): Int {
    if (layoutManager.r() != 0 && state.a() != 0 && startChild != null && endChild != null) {
        // The smaller and larger D values of the two edge children bound the visible range in
        // either order.
        val minPosition = Math.min(y1.z_2.D(startChild), y1.z_2.D(endChild))
        val maxPosition = Math.max(y1.z_2.D(startChild), y1.z_2.D(endChild))
        // Counts items ahead of the visible range. In reverse layout they come after the largest
        // value: with 100 items and values 10 to 14, that gives 100-14-1 = 85. In normal layout it
        // gives 10. Both are floored at 0.
        val itemsBefore = if (reverseLayout) {
            Math.max(0, state.a() - maxPosition - 1)
        } else {
            Math.max(0, minPosition)
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore
        }
        // Smooth mode converts items to pixels by the average size of the laid-out items. An area
        // of 500 over 5 items gives 100 each, so 10 items before yield 1000, plus helper.m() minus
        // helper.f of the start child.
        val laidOutArea = Math.abs(helper.c(endChild) - helper.f(startChild)).toFloat()
        val itemRange = Math.abs(y1.z_2.D(startChild) - y1.z_2.D(endChild)) + 1
        return Math.round(itemsBefore * (laidOutArea / itemRange) + (helper.m() - helper.f(startChild)))
    }
    return 0
}

fun computeScrollRange(
    state: y1.I_2,
    helper: g0.b_2,
    startChild: View?,
    endChild: View?,
    layoutManager: y1.z_2,
    smoothScrollbarEnabled: Boolean,
): Int {
    if (layoutManager.r() != 0 && state.a() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smooth scrollbars the range is the item count, matching the item-based
            // extent and offset.
            return state.a()
        }
        // Scales the average laid-out item size to the whole list. For example, 500 over 5 items
        // across 100 items gives 10000.
        val laidOutArea = (helper.c(endChild) - helper.f(startChild)).toFloat()
        val itemRange = Math.abs(y1.z_2.D(startChild) - y1.z_2.D(endChild)) + 1
        return (laidOutArea / itemRange * state.a()).toInt()
    }
    return 0
}

fun orientationIndependentConstraints(constraints: Long, orientation: Int): Long =
    V2.a_2.c(
        if (orientation == 1) z0.a_2.k(constraints) else z0.a_2.j(constraints),
        if (orientation == 1) z0.a_2.i(constraints) else z0.a_2.h(constraints),
        if (orientation == 1) z0.a_2.j(constraints) else z0.a_2.k(constraints),
        if (orientation == 1) z0.a_2.h(constraints) else z0.a_2.i(constraints),
    )

// Bits 2 and 4 of mask keep the packed value instead of the given one.
fun copyConstraints(constraints: Long, minWidth: Int, maxWidth: Int, mask: Int): Long =
    V2.a_2.c(
        minWidth,
        if ((mask and 2) != 0) z0.a_2.i(constraints) else maxWidth,
        if ((mask and 4) != 0) z0.a_2.j(constraints) else 0,
        z0.a_2.h(constraints),
    )

fun edgeEffectLegacySNoDrawable(context: Context): EdgeEffect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
    /**
     * From API 31 the effect comes from r.k_2.a.a with a null second argument, otherwise from
     * r.P_2.
     */
    r.k_2.a.a(context, null) else r.P_2(context)

fun createTreatment(type: Int): W1.d_2 {
    // Only type 1 gives W1.e_2. Type 0 and every other value give W1.k_2(0).
    if (type != 0) {
        if (type != 1) {
            return W1.k_2(0)
        }
        return W1.e_2()
    }
    return W1.k_2(0)
}

/**
 * Used by capitalizationToString to test each known value in turn.
 */
fun valueEquals(value: Int, other: Int): Boolean = value == other

/**
 * A single element folds by applying the operation once to the initial value and itself.
 */
fun <R> foldElement(
    element: CoroutineContext.Element,
    initial: R,
    operation: (R, CoroutineContext.Element) -> R,
): R = operation(initial, element)

/**
 * Returns the element only when its key is the one asked for, otherwise null.
 */
fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key != key) null else element

fun findOwnerTag(view: View): z1.e_2? =
    generateSequence(view, z1.f_2.h).mapNotNull(z1.f_2.i).firstOrNull() as z1.e_2?

fun edgeEffectDistance(effect: EdgeEffect): Float =
    if (Build.VERSION.SDK_INT >= 31) r.k_2.a.b(effect) else 0.0f

// Last element reached from start towards end in steps of step.
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // With a positive step and start not below end, or a negative step and start not above end,
    // end is returned as it is.
    var last = end
    if (step > 0) {
        if (start < end) {
            val endRemainder = end % step
            // Normalizes negative remainders into 0 until step. For example, -5 % 3 is -2, which
            // becomes 1.
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            val startMod = if (startRemainder < 0) startRemainder + step else startRemainder
            val difference = (endMod - startMod) % step
            // Moves end back to the nearest value reachable from start. Start 0, end 10, step 3
            // gives endMod 1, startMod 0, difference 1, so the result is 9.
            last -= if (difference < 0) difference + step else difference
        }
    } else {
        // Only a zero step reaches this throw, because positive steps took the branch above.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val negativeStep = -step
            val startRemainder = start % negativeStep
            val startMod = if (startRemainder < 0) startRemainder + negativeStep else startRemainder
            val endRemainder = end % negativeStep
            val endMod = if (endRemainder < 0) endRemainder + negativeStep else endRemainder
            val difference = (startMod - endMod) % negativeStep
            // Negative steps move end up instead. Start 10, end 0, step -3 gives startMod 1,
            // endMod 0, difference 1, so the result is 1, matching 10, 7, 4, 1.
            last += if (difference < 0) difference + negativeStep else difference
        }
    }
    return last
}

fun textMetricsParams(view: TextView): W0.c_2 {
    val api = Build.VERSION.SDK_INT
    if (api >= 28) {
        // From API 28 the parameters come from e1.n_2.c. Older versions rebuild them from the
        // view's settings.
        return W0.c_2(e1.n_2.c(view))
    }
    // Copies the paint, so later changes to the view's paint do not alter the returned parameters.
    val paint = TextPaint(view.paint)
    val breakStrategy = e1.l_2.a(view)
    val hyphenationFrequency = e1.l_2.d(view)
    val textDirection: TextDirectionHeuristic
    // Password text is always measured left to right.
    if (view.transformationMethod is PasswordTransformationMethod) {
        textDirection = TextDirectionHeuristics.LTR
    } else if (api >= 28 && (view.inputType and 0xf) == 3) {
        val directionality = Character.getDirectionality(
            e1.n_2.b(e1.m_2.a(view.textLocale))[0].codePointAt(0)
        )
        textDirection = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
            directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        ) TextDirectionHeuristics.LTR else TextDirectionHeuristics.RTL
    } else {
        // View text direction constants map to heuristics: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
        // and 7 first-strong with an LTR or RTL default. Any other value follows the layout
        // direction, where 1 means right to left.
        val rtl = view.layoutDirection == 1
        textDirection = when (view.textDirection) {
            2 -> TextDirectionHeuristics.ANYRTL_LTR
            3 -> TextDirectionHeuristics.LTR
            4 -> TextDirectionHeuristics.RTL
            5 -> TextDirectionHeuristics.LOCALE
            6 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
            7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (rtl) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
        }
    }
    return W0.c_2(paint, textDirection, breakStrategy, hyphenationFrequency)
}

fun isGetsocknameError(error: AssertionError): Boolean {
    // True only when the error has a cause and its message contains "getsockname failed". A null
    // message gives false.
    val cause = error.cause
    var result = false
    if (cause != null) {
        val message = error.message
        if (message?.contains("getsockname failed") ?: false) {
            result = true
        }
    }
    return result
}
