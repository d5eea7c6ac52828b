/*
 * Collects Android and Compose helpers for the freight admin app, next to an abstract set of drag,
 * offset and bounds hooks that subclasses fill in. The companion's plain functions slice editor
 * text around the selection, tint the icon of a CheckableImageButton from the merged drawable
 * states of it and its TextInputLayout, pack and unpack two ints in one Long, and find an emoji
 * font provider among system apps. The composables build the waybill publishing screen, which
 * steps through phases 1, 2 and 3 held in one remembered state. Every form value lives in a
 * remembered MutableState that is handed to the input handlers, effects, pickers and actions, so
 * they all read and write the same state.
 */
package app.freight.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import callbacks.ValueSetter
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.sysavio.freightadmin.R
import com.sysavio.freightadmin.model.FormOptions
import com.sysavio.freightadmin.model.WaybillDetail
import app.fleet.ui.ComposeContentLambda as ConfirmCardContent
import density.DensityBase
import density.DensityFlags
import density.DensityInfo
import density.LinearScaleConverter
import drawables.DrawableTints
import editing.EditorValue
import emoji.EmojiCompatConfig
import emoji.EmojiConfig28
import emoji.EmojiDefaultConfig
import emoji.EmojiFontProvider
import fonts.FocusTransactionState
import fontscale.FontScaleLookup
import fontscale.FontScaleValue
import geometry.PackedPairs
import graphics.ColorUtils
import graphics.SolidColorBrush
import helpers.SharedHelpers
import icons.IconVectors
import kotlinx.coroutines.CoroutineScope
import layoutpolicy.SpacerPolicy
import lazylayout.IntervalEntry
import lazylayout.LazyItemProvider
import lazylayout.PrefetchRequestLambda
import app.logging.AppLogger
import material.MaterialWidgets
import material.TextFieldWidgets
import paragraph.TextIntrinsics
import prefetch.LazyPrefetchState
import properties.PropertyKey
import properties.PropertyMap
import app.ui.screens2.AddressFieldIconLambda
import app.ui.screens2.DropdownContent
import app.ui.screens2.FormFieldContent
import app.ui.screens2.LocationPickHandler
import app.ui.screens2.PublishedWaybillAction
import com.sysavio.freightadmin.model.LocationPickResult
import app.ui.screens2.LoadMapPickerLogger as LoadMapEffect
import app.ui.screens2.LoadMapPickerLogger
import app.ui.screens2.MapPickerScreen
import screens.PublishPhaseEffect
import screens.PublishScreenSingletons
import app.ui.screens2.PublishWaybillAction
import app.ui.screens2.ResetFormAction
import app.ui.screens2.StateResetAction
import app.ui.screens2.TextContentLambda
import app.ui.screens2.UnloadMapPickerLogger as UnloadMapEffect
import app.ui.screens2.UnloadMapPickerLogger
import app.ui.screens2.WaybillDetailLoader
import shapes.RectBounds
import strokes.StrokeSpec
import subcompose.SubcomposeState
import text.TextBuffer
import text.TextParagraph
import text.TextRangeOps
import textstyle.TextDirectionValue
import textstyle.TextFlags
import textstyle.TextLayoutOptions
import viewcompat.ViewCompatFields
import viewcompat.WindowCompatApi30
import viewmodel.PublishButtonContent
import app.waybill.StateSetter
import app.waybill.WaybillViewModel
import viewtags.ViewTagState
import wrappers.ButtonWrapper
import java.lang.reflect.Field
import java.util.Arrays
import java.util.Collections

/**
 * Holds no state of its own. The only bodies are the defaults below, and subclasses must supply
 * every abstract member.
 */
abstract class FreightComposeUtils {
    abstract fun getVerticalRange(view: View): Int

    abstract fun getScrollableHeight(coordinatorLayout: CoordinatorLayout): Int

    abstract fun getStateValue(): Int

    /**
     * Both default offsets are 0, so a subclass that doesn't override them gets no drag limit and
     * no starting shift.
     */
    open fun getMaxDragOffset(view: View): Int = 0

    open fun getInitialOffset(): Int = 0

    abstract fun shouldDismissOnFling(f: Float): Boolean

    abstract fun isDraggable(view: View): Boolean

    abstract fun isDragBeyondThreshold(f: Float, f2: Float): Boolean

    /**
     * Empty by default, so a subclass only overrides it when it needs to act at the moment of
     * capture.
     */
    open fun onViewCaptured(view: View, i: Int) {
    }

    abstract fun onStateChanged(i: Int)

    abstract fun onViewPositionChanged(view: View, i: Int, i2: Int)

    abstract fun onViewReleased(view: View, f: Float, f2: Float)

    abstract fun onFlingAccepted(view: View, f: Float): Boolean

    abstract fun isCaptureAllowed(view: View, i: Int): Boolean

    abstract fun setChildMargins(marginLayoutParams: ViewGroup.MarginLayoutParams, i: Int, i2: Int)

    abstract fun getMarginOffset(marginLayoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getAnchorFraction(i: Int): Float

    abstract fun clampVerticalOffset(view: View, i: Int): Int

    abstract fun clampHorizontalOffset(view: View, i: Int): Int

    abstract fun selectMatching(items: List<*>, key: String): List<*>

    abstract fun getLowerBound(): Int

    abstract fun getUpperBound(): Int

    abstract fun getStartValue(): Int

    abstract fun getEndValue(): Int

    companion object {
        fun lookupValue(map: PropertyMap, key: PropertyKey<*>): Any? {
            return map.values.get(key)
        }

        fun getViewState(view: View): ViewTagState {
            // Reuses the ViewTagState stored under R.id.tag_view_state, so repeated calls for the
            // same view return one shared instance. A new one is created and stored only on the
            // first call.
            var state = view.getTag(R.id.tag_view_state) as ViewTagState?
            if (state == null) {
                state = ViewTagState()
                view.setTag(R.id.tag_view_state, state)
            }
            return state
        }

        fun getSelectedText(value: EditorValue): TextBuffer {
            val buffer: TextBuffer = value.buffer
            val selection: Long = value.selection
            // Taking the min and max of the packed selection makes a backward selection slice the
            // same way as a forward one. If the two ends are 7 and 3, the result is the text from
            // 3 to 7.
            return buffer.subSequence(TextRangeOps.min(selection), TextRangeOps.max(selection))
        }

        fun getTextAfterCursor(value: EditorValue, i: Int): TextBuffer {
            val buffer: TextBuffer = value.buffer
            val selection: Long = value.selection
            // Starts at the selection's end and takes up to i characters, stopping at the end of
            // the content. With a length of 10, an end of 8 and i = 5, it returns the range 8 to
            // 10.
            return buffer.subSequence(
                TextRangeOps.max(selection),
                kotlin.math.min(TextRangeOps.max(selection) + i, value.buffer.content.length)
            )
        }

        fun getTextBeforeCursor(value: EditorValue, i: Int): TextBuffer {
            val buffer: TextBuffer = value.buffer
            val selection: Long = value.selection
            // Ends at the selection's start and reaches back up to i characters, floored at 0.
            // With a start of 2 and i = 5, it returns the range 0 to 2.
            return buffer.subSequence(
                kotlin.math.max(0, TextRangeOps.min(selection) - i),
                TextRangeOps.min(selection)
            )
        }

        fun isPunctuationChar(i: Int): Boolean {
            val type: Int = Character.getType(i)
            // True only when Character.getType gives one of these seven category codes. Any other
            // code point, letters and digits included, returns false.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        fun createWrapper(action: () -> Unit): ButtonWrapper {
            return ButtonWrapper(action)
        }

        fun applyEndIconTint(
            layout: TextInputLayout,
            button: CheckableImageButton,
            list: ColorStateList?
        ) {
            // Returns with the icon unchanged when there is no drawable, or when the list is null
            // or not stateful. That case is handled by applyIconTint, which can also apply a null
            // or flat list.
            val drawable = button.drawable ?: return
            if (list == null || !list.isStateful) {
                return
            }
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val i = layoutState.size
            // Builds one state array with the layout's states first and the button's after them.
            // With 2 layout states and 1 button state, the array has 3 entries, so the color
            // follows both the field's state and the icon's state.
            val iArr = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, iArr, i, buttonState.size)
            val colorForState = list.getColorForState(iArr, list.defaultColor)
            // The drawable is mutated before tinting, so the fixed tint isn't shared with other
            // drawables loaded from the same resource.
            val wrap = drawable.mutate()
            DrawableTints.setTintList(wrap, ColorStateList.valueOf(colorForState))
            button.setImageDrawable(wrap)
        }

        fun setLightStatusBar(window: Window, z: Boolean) {
            // On API 30 and above, the flag goes to WindowCompatApi30.setFitsSystemWindows. Below
            // that, the decor view's systemUiVisibility is changed directly.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowCompatApi30.setFitsSystemWindows(window, z)
            } else {
                val decorView: View = window.decorView
                val systemUiVisibility: Int = decorView.systemUiVisibility
                // When z is true, the bits of mask 1792 are cleared. Otherwise they are set. All
                // other visibility bits are kept.
                decorView.systemUiVisibility =
                    if (z) systemUiVisibility and 1792.inv() else systemUiVisibility or 1792
            }
        }

        fun updateClickableState(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            val field: Field = ViewCompatFields.reflectedField
            // The reflected field is read but not used anywhere below.
            val hasOnClickListeners = button.hasOnClickListeners()
            val z2 = listener != null
            // Only the listener's nullness is used, and it is never attached to the button.
            // Focusable is true if the button has click listeners or a long-click listener exists.
            // Clickable and pressable depend only on click listeners.
            val isClickable = hasOnClickListeners || z2
            button.isFocusable = isClickable
            button.isClickable = hasOnClickListeners
            button.isPressable = hasOnClickListeners
            button.isLongClickable = z2
            // Accessibility importance is 1 when the button is focusable by the rule above, and 2
            // otherwise.
            button.setImportantForAccessibility(if (!isClickable) 2 else 1)
        }

        fun unpackIntPair(l: Long): Long {
            // Splits the Long into its high and low 32-bit halves. For 0x0000000300000004 it calls
            // PackedPairs.of(3, 4), the reverse of packInts.
            return PackedPairs.of((l shr 32).toInt(), (l and 0xffffffffL).toInt())
        }

        fun createStroke(f: Float, l: Long): StrokeSpec {
            return StrokeSpec(f, SolidColorBrush(l))
        }

        fun createDensity(context: Context): DensityInfo {
            val fontScale: Float = context.resources.configuration.fontScale
            // The DensityFlags switch forces plain linear font scaling. Otherwise a lookup table
            // for this font scale is tried first.
            val converter: FontScaleValue =
                if (DensityFlags.useLinearScaling.value as Boolean) {
                    LinearScaleConverter(fontScale)
                } else {
                    // When FontScaleLookup has no entry for this scale, the code falls back to
                    // linear conversion, so the converter is never null.
                    FontScaleLookup.forScale(fontScale) ?: LinearScaleConverter(fontScale)
                }
            return DensityInfo(
                context.resources.displayMetrics.density,
                fontScale,
                converter
            )
        }

        // High word holds i, low word holds the unsigned bits of i2.
        fun packInts(i: Int, i2: Int): Long {
            // The mask stops a negative i2 from sign-extending into the high word. packInts(3, -1)
            // gives 0x00000003FFFFFFFF.
            return (i2.toLong() and 0xffffffffL) or (i.toLong() shl 32)
        }

        fun containsPoint(bounds: RectBounds, f: Float, f2: Float): Boolean {
            // All four edges count as inside, so a point lying exactly on right or bottom returns
            // true.
            return f <= bounds.right && bounds.left <= f && f2 <= bounds.bottom && bounds.top <= f2
        }

        fun toScaleType(i: Int): ImageView.ScaleType {
            // Codes 0 to 3, 5 and 6 map as listed. Code 4 and any value outside these fall back to
            // CENTER.
            return when (i) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        fun checkToIndex(i: Int, i2: Int) {
            // Equal values pass, so a toIndex equal to the size is allowed. Only a larger one
            // throws.
            if (i > i2) {
                throw IndexOutOfBoundsException("toIndex ($i) is greater than size ($i2).")
            }
        }

        fun createEmojiConfig(context: Context): EmojiCompatConfig? {
            // From API 28 on, EmojiConfig28 is used. Below that, EmojiDefaultConfig is used. Both
            // are built with the same arguments, and the choice only changes how signing
            // signatures are read further down.
            val config: EmojiDefaultConfig =
                if (Build.VERSION.SDK_INT >= 28) EmojiConfig28(0, false) else EmojiDefaultConfig(
                    0,
                    false
                )
            val packageManager: PackageManager = context.packageManager
            SharedHelpers.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            var providerInfo: ProviderInfo? = null
            // Asks the package manager for every content provider that answers the emoji font load
            // action. If none qualifies in the loop below, providerInfo stays null and the
            // function returns null.
            val it: Iterator<ResolveInfo> =
                packageManager.queryIntentContentProviders(
                    Intent("androidx.content.action.LOAD_EMOJI_FONT"),
                    0
                )
                    .iterator()
            // Use the first provider that belongs to a system app.
            while (true) {
                if (!it.hasNext()) {
                    break
                }
                val next: ResolveInfo = it.next()
                val providerInfo2: ProviderInfo? = next.providerInfo
                if (providerInfo2 != null) {
                    val applicationInfo: ApplicationInfo? = providerInfo2.applicationInfo
                    if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                        providerInfo = providerInfo2
                        break
                    }
                }
            }
            var query: FocusTransactionState? = null
            if (providerInfo != null) {
                try {
                    val authority: String? = providerInfo.authority
                    val packageName: String? = providerInfo.packageName
                    // Each signature's bytes are collected into one list, which is then wrapped as
                    // a single-element list of certificate sets for the font query.
                    val signaturesBytes: Array<out Signature> =
                        config.getSigningSignatures(packageManager, packageName)
                    val byteArrayList: MutableList<ByteArray> = ArrayList()
                    val length: Int = signaturesBytes.size
                    for (i in 0 until length) {
                        byteArrayList.add(signaturesBytes[i].toByteArray())
                    }
                    // The query pairs the provider's authority and package with the fixed query
                    // string and the certificates gathered above.
                    query = FocusTransactionState(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(byteArrayList)
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // If the package disappears before its signatures are read, the error is
                    // logged, query stays null, and the caller gets null rather than an exception.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            // A config is returned only when both a system provider was found and its signatures
            // were read.
            return if (query != null) EmojiCompatConfig(
                EmojiFontProvider(
                    context,
                    query
                )
            ) else null
        }

        fun intsEqual(i: Int, i2: Int): Boolean {
            return i == i2
        }

        fun resolveTextDirection(k: TextDirectionValue, i: Int): Int {
            // flag0 compares k against the reference direction value, and flag1 tests bit 1 of i.
            // The result encodes the two flags: 3 when both hold, 1 for flag0 alone, 2 for flag1
            // alone, 0 for neither.
            val flag0: Boolean = k.value.compareTo(TextDirectionValue.reference.value) >= 0
            val flag1: Boolean = TextFlags.matches(i, 1)
            if (flag1 && flag0) {
                return 3
            }
            if (flag0) {
                return 1
            }
            return if (flag1) 2 else 0
        }

        @JvmStatic
        @Composable
        fun addressField(
            label: String,
            value: String,
            onValueChange: (String) -> Any?,
            onPickClick: () -> Any?,
            picked: Boolean
        ) {
            // Lays out a full-width row of an address text field that takes the remaining width, a
            // spacer, and a pick button.
            Row(modifier = b_2.c(Modifier, 1.0f), verticalAlignment = Alignment.Top) {
                // The leading icon gets the picked flag. The supporting text appears only when
                // picked is true, which the caller sets once both coordinates are known.
                TextFieldWidgets.textField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.weight(1f),
                    label = composableLambda(currentComposer, 2095836530, true, TextContentLambda(label, 4)),
                    leadingIcon = composableLambda(currentComposer, 820912884, true, AddressFieldIconLambda(picked)),
                    supportingText = if (picked) PublishScreenSingletons.pickedSupportingText else null
                )
                // Separates the text field from the pick button. The button itself is pushed down
                // 8 dp so it lines up against the field.
                spacer(b_2.j(Modifier, 8.dp))
                MaterialWidgets.tonalButton(
                    onPickClick,
                    a_2.j(Modifier, top = 8.dp),
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    PublishScreenSingletons.pickButtonContent
                )
            }
        }

        @JvmStatic
        @Composable
        fun infoRow(label: String, value: String) {
            // The value text takes the remaining width through weight 1f, after the label's fixed
            // modifier.
            Row(modifier = b_2.c(Modifier, 1.0f)) {
                Text(
                    text = label,
                    modifier = b_2.j(Modifier, 80.dp),
                    color = MaterialTheme.colorScheme.A,
                    style = MaterialTheme.typography.l
                )
                Text(
                    text = value,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.k
                )
            }
        }

        @JvmStatic
        @Composable
        fun lazyLayoutPrefetcher(
            prefetchState: LazyPrefetchState,
            itemProvider: LazyItemProvider,
            subcomposeState: SubcomposeState
        ) {
            val view: View = LocalView.current
            // The prefetch lambda is rebuilt only when the subcompose state, prefetch state or
            // view changes. A new itemProvider on its own keeps the old one.
            remember(subcomposeState, prefetchState, view) {
                PrefetchRequestLambda(prefetchState, subcomposeState, itemProvider, view)
            }
        }

        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: DensityBase,
            resolver: TextLayoutOptions,
            list: List<*>,
            maxLines: Int,
            flags: Int
        ): TextParagraph {
            val empty: List<Any?> = emptyList()
            // When bit 32 of flags is set, the given spans are dropped. The second list passed to
            // TextIntrinsics is always empty.
            val spans: List<*> = if ((flags and 32) != 0) empty else list
            return TextParagraph(TextIntrinsics(text, style, spans, empty, resolver, density), maxLines, false, constraints)
        }

        @JvmStatic
        @Composable
        fun publishScreen(
            viewModel: WaybillViewModel,
            modifier: Modifier,
            detail: WaybillDetail?
        ) {
            val context: Context = LocalContext.current
            val logger: AppLogger = AppLogger(context)
            // phaseState drives the screen. 1 is the entry form, 2 the confirmation, 3 the result.
            // It starts at 1 on first composition.
            val phaseState = remember { mutableStateOf(1) }
            val formOptions: FormOptions? = viewModel.formOptions.value as FormOptions?
            val loadLoc = remember { mutableStateOf("") }
            val loadLat = remember { mutableStateOf<Double?>(null) }
            val loadLon = remember { mutableStateOf<Double?>(null) }
            val showLoadMap = remember { mutableStateOf(false) }
            val unloadLoc = remember { mutableStateOf("") }
            val unloadLat = remember { mutableStateOf<Double?>(null) }
            val unloadLon = remember { mutableStateOf<Double?>(null) }
            val showUnloadMap = remember { mutableStateOf(false) }
            val cargoDesc = remember { mutableStateOf("") }
            val dwellConfirmed = remember { mutableStateOf(false) }
            val dwellMinutesState = remember { mutableStateOf("") }
            // Read on every recomposition. The phase effect below restarts whenever the returned
            // detail changes.
            val waybillDetail: WaybillDetail? = viewModel.publishedWaybill()

            // Each LaunchedEffect restarts its coroutine when its key changes. The first reloads
            // form fields from detail, and the two map effects run on each open and close of their
            // picker.
            LaunchedEffect(
                detail,
                WaybillDetailLoader(detail, viewModel, loadLoc, unloadLoc, cargoDesc, dwellMinutesState, null)
                    as (suspend CoroutineScope.() -> Unit)
            )
            LaunchedEffect(
                showLoadMap.value,
                LoadMapEffect(logger, showLoadMap, null) as (suspend CoroutineScope.() -> Unit)
            )
            LaunchedEffect(
                showUnloadMap.value,
                UnloadMapEffect(logger, showUnloadMap, null) as (suspend CoroutineScope.() -> Unit)
            )
            // Keyed on the published waybill, so a newly published detail is what can move
            // phaseState forward.
            LaunchedEffect(
                waybillDetail,
                PublishPhaseEffect(waybillDetail, phaseState, null) as (suspend CoroutineScope.() -> Unit)
            )
            // While a picker is open it replaces the whole screen. The early return skips the
            // form, so the load picker takes priority if both flags are set.
            // (The picker sits inside the screen's padding, as the form does, below the app's top bar.)
            if (showLoadMap.value) {
                val onConfirm = remember {
                    LocationPickHandler(loadLoc, loadLat, loadLon, 0)
                }
                val onDismiss = remember {
                    StateSetter(22, showLoadMap)
                }

                Box(modifier) { MapPickerScreen(onConfirm as (LocationPickResult) -> Unit, onDismiss as () -> Unit) }
                return
            }

            if (showUnloadMap.value) {
                val onConfirm = remember {
                    LocationPickHandler(unloadLoc, unloadLat, unloadLon, 1)
                }
                val onDismiss = remember {
                    StateSetter(23, showUnloadMap)
                }

                Box(modifier) { MapPickerScreen(onConfirm as (LocationPickResult) -> Unit, onDismiss as () -> Unit) }
                return
            }
            // The progress indicator sits above the scrolling form and stays in place while the
            // inner column scrolls.
            Column(modifier = modifier.then(b_2.c)) {
                val progress = remember { StateSetter(24, phaseState) }
                LinearProgressIndicator(progress = progress as () -> Float, modifier = b_2.c(Modifier, 1.0f))
                Column(
                    modifier = a_2.g(
                        SharedHelpers.scroll(Modifier.weight(1f), SharedHelpers.rememberScrollPosition()),
                        16.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Only phases 1 to 3 draw anything. Any other value leaves the scroll area
                    // empty.
                    when (phaseState.value) {
                        1 -> {
                            Text(text = "发布运单", style = MaterialTheme.typography.h)
                            // An address counts as picked only when both its latitude and
                            // longitude are set. Typing an address alone leaves picked false.
                            addressField(
                                "装货地址",
                                loadLoc.value,
                                remember { ValueSetter(10, loadLoc) },
                                remember { StateSetter(26, showLoadMap) },
                                loadLat.value != null && loadLon.value != null
                            )
                            addressField(
                                "卸货地址",
                                unloadLoc.value,
                                remember { ValueSetter(11, unloadLoc) },
                                remember { StateSetter(27, showUnloadMap) },
                                unloadLat.value != null && unloadLon.value != null
                            )
                            MaterialWidgets.dropdownBox(
                                dwellConfirmed.value,
                                remember { ValueSetter(12, dwellConfirmed) },
                                null,
                                composableLambda(
                                    currentComposer,
                                    -1662472381,
                                    true,
                                    DropdownContent(cargoDesc, dwellConfirmed, formOptions)
                                )
                            )
                            TextFieldWidgets.textField(
                                value = dwellMinutesState.value,
                                onValueChange = remember { ValueSetter(13, dwellMinutesState) },
                                modifier = b_2.c(Modifier, 1.0f),
                                label = PublishScreenSingletons.dwellMinutesLabel,
                                supportingText = PublishScreenSingletons.dwellMinutesSupportingText,
                                singleLine = true
                            )
                            spacer(b_2.d(Modifier, 8.dp))
                            // Next is enabled only when the load address, unload address, cargo
                            // description and dwell minutes are all non-blank. Whitespace alone
                            // counts as blank.
                            MaterialWidgets.button(
                                onClick = remember { StateSetter(29, phaseState) },
                                modifier = b_2.d(b_2.c(Modifier, 1.0f), 48.dp),
                                enabled = !loadLoc.value.isBlank() && !unloadLoc.value.isBlank() &&
                                    !cargoDesc.value.isBlank() && !dwellMinutesState.value.isBlank(),
                                content = PublishScreenSingletons.nextButtonContent
                            )
                        }
                        2 -> {
                            Text(text = "确认发布", style = MaterialTheme.typography.h)
                            MaterialWidgets.card(
                                modifier = b_2.c(Modifier, 1.0f),
                                content = composableLambda(
                                    currentComposer,
                                    -333787042,
                                    true,
                                    ConfirmCardContent(loadLoc, unloadLoc, cargoDesc, dwellMinutesState, 4)
                                )
                            )
                            MaterialWidgets.card(
                                modifier = b_2.c(Modifier, 1.0f),
                                colors = MaterialWidgets.cardColors(
                                    ColorUtils.withAlpha(0.3f, MaterialTheme.colorScheme.c.value.toLong())
                                ),
                                content = PublishScreenSingletons.confirmNoticeContent
                            )
                            spacer(b_2.d(Modifier, 8.dp))
                            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                                MaterialWidgets.outlinedButton(
                                    onClick = remember { StateSetter(25, phaseState) },
                                    modifier = Modifier.weight(1f),
                                    content = PublishScreenSingletons.backButtonContent
                                )
                                // The publish action gets every form state, coordinates included.
                                // The button is disabled while the view model reports that
                                // publishing is in progress, which blocks a second submit.
                                MaterialWidgets.button(
                                    onClick = PublishWaybillAction(
                                        viewModel,
                                        loadLoc,
                                        unloadLoc,
                                        loadLat,
                                        loadLon,
                                        unloadLat,
                                        unloadLon,
                                        cargoDesc,
                                        dwellMinutesState
                                    ),
                                    modifier = b_2.d(Modifier.weight(1f), 48.dp),
                                    enabled = !viewModel.isPublishing(),
                                    content = composableLambda(
                                        currentComposer,
                                        2098436796,
                                        true,
                                        PublishButtonContent(viewModel, 8)
                                    )
                                )
                            }
                        }
                        3 -> {
                            Column(
                                modifier = a_2.j(b_2.c(Modifier, 1.0f), top = 48.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Icon(
                                    imageVector = IconVectors.successMark(),
                                    contentDescription = null,
                                    modifier = b_2.g(Modifier, 72.dp),
                                    tint = MaterialTheme.colorScheme.a
                                )
                                spacer(b_2.d(Modifier, 16.dp))
                                Text(text = "发布成功!", style = MaterialTheme.typography.f)
                                // The order number line appears only when a published detail
                                // exists. The button above still gets waybillDetail even when it
                                // is null.
                                if (waybillDetail != null) {
                                    Text(
                                        text = "运单号: ${waybillDetail.orderNo}",
                                        style = MaterialTheme.typography.j
                                    )
                                }
                                spacer(b_2.d(Modifier, 24.dp))
                                MaterialWidgets.button(
                                    onClick = PublishedWaybillAction(waybillDetail, viewModel),
                                    modifier = b_2.c(Modifier, 1.0f),
                                    content = PublishScreenSingletons.resultButtonContent
                                )
                                spacer(b_2.d(Modifier, 8.dp))
                                // The reset action gets the phase state and every field state, so
                                // it can clear the form and move the screen back from the result
                                // phase.
                                MaterialWidgets.outlinedButton(
                                    onClick = ResetFormAction(
                                        viewModel,
                                        phaseState,
                                        loadLoc,
                                        unloadLoc,
                                        loadLat,
                                        loadLon,
                                        unloadLat,
                                        unloadLon,
                                        cargoDesc,
                                        dwellMinutesState
                                    ),
                                    modifier = b_2.c(Modifier, 1.0f),
                                    content = PublishScreenSingletons.publishAgainButtonContent
                                )
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun spacer(modifier: Modifier) {
            // Draws no content and places nothing. The size comes only from the modifier and the
            // shared SpacerPolicy.
            Layout(measurePolicy = SpacerPolicy.instance, modifier = modifier)
        }

        /** The Java callers' name for [createStroke], as the BorderStroke stand-in they pass on. */
        @JvmStatic
        fun border(width: Float, color: Long): border.BorderStroke = border.BorderStroke(createStroke(width, color).real)

        /** [spacer] as the decompiled Kotlin calls it (app/fleet/ui/ScreenContentLambda.kt): with the composer passed on. */
        @JvmName("spacerWithComposer")
        fun spacer(modifier: Any?, composer: Composer, changed: Int) =
            FreightComposeCalls.spacer(modifier, composer, changed)

        /** [infoRow] as the decompiled Kotlin calls it: with the composer passed on. */
        @JvmName("infoRowWithComposer")
        fun infoRow(label: String, value: String?, composer: Composer, changed: Int) =
            FreightComposeCalls.infoRow(label, value, composer, changed)

        // Binary search for the interval whose start index covers [i].
        fun findIndexByKey(i: Int, vector: MutableVector<*>): Int {
            // On an empty vector, high is -1 and the loop is skipped, so 0 is returned. For starts
            // [0, 5, 10] and i = 7: mid is 1, 5 < 7, and the next start 10 > 7, so it stops at
            // index 1.
            var high = vector.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val start = (vector[mid] as IntervalEntry).startIndex
                if (start != i) {
                    if (start >= i) {
                        high = mid - 1
                        continue
                    }
                    low = mid + 1
                    // After moving low past mid, if i is still below the next entry's start, mid
                    // was the last start at or below i, so it is chosen. Otherwise the search goes
                    // on to the right. For i = 10 this keeps low at 2 and ends there.
                    if (i >= (vector[low] as IntervalEntry).startIndex) {
                        continue
                    }
                }
                low = mid
                break
            }
            return low
        }

        fun applyIconTint(
            layout: TextInputLayout,
            button: CheckableImageButton,
            list: ColorStateList?,
            porterDuffMode: PorterDuff.Mode?
        ) {
            // Unlike applyEndIconTint, this also applies a null or non-stateful list directly and
            // can set a tint mode. The mutated drawable is tinted in place.
            var drawable = button.drawable
            if (drawable != null) {
                drawable = drawable.mutate()
                // A stateful list is resolved to one color from the layout's states followed by
                // the button's. A null or non-stateful list is passed to setTintList as it is.
                if (list == null || !list.isStateful) {
                    DrawableTints.setTintList(drawable, list)
                } else {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val i = layoutState.size
                    val iArr = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, iArr, i, buttonState.size)
                    val colorForState = list.getColorForState(iArr, list.defaultColor)
                    DrawableTints.setTintList(drawable, ColorStateList.valueOf(colorForState))
                }
                if (porterDuffMode != null) {
                    // The mode is changed only when one is given. A null mode leaves the
                    // drawable's current mode unchanged.
                    DrawableTints.setTintMode(drawable, porterDuffMode)
                }
            }
            // Resets the image only when mutate returned a different instance. This avoids setting
            // the same drawable again when it was already mutable.
            if (button.drawable !== drawable) {
                button.setImageDrawable(drawable)
            }
        }
    }
}
