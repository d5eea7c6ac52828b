// Stand-in for material3's TabKt under its obfuscated name I.G2_2: b = Tab(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource), real JVM
// name Tab-wqdebIU. The private constants the decompiled TabBaselineLayout copy reads:
// a = SmallTabHeight (48 dp), b_3 = LargeTabHeight (72 dp), f = IconDistanceFromBaseline (20 sp,
// as a packed TextUnit); d = TabBaselineLayout(text, icon), private in material3: its layout with the
// measure policy that R8 merged into the app (app.ui.LayoutMeasurePolicy kind 1). The Java class I.G2_2
// hands on to this file, so that Kotlin can call it with the composer too.
@file:JvmName("TabComposables")

package I

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import facades.Facades
import facades.raw
import facades.slot

@JvmField
val a: Float = 48f

@JvmField
val b_3: Float = 72f

@JvmField
val f: Long = 0x100000000L or 20f.toRawBits().toLong()

@Composable
fun b(
    selected: Boolean,
    onClick: Any?,
    modifier: Any? = Modifier,
    enabled: Boolean = true,
    text: Any? = null,
    icon: Any? = null,
    selectedContentColor: Long = LocalContentColor.current.raw(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    Tab(
        selected = selected,
        onClick = onClick as () -> Unit,
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        enabled = enabled,
        text = slot(text),
        icon = slot(icon),
        selectedContentColor = Facades.color(selectedContentColor),
        unselectedContentColor = Facades.color(unselectedContentColor),
        interactionSource = Facades.real(interactionSource) as MutableInteractionSource?,
    )
}

@Composable
fun d(text: Any?, icon: Any?) {
    val textSlot = slot(text)
    val iconSlot = slot(icon)
    Layout(
        content = {
            if (textSlot != null) {
                Box(Modifier.layoutId("text").padding(horizontal = 16.dp)) { textSlot() }
            }
            if (iconSlot != null) {
                Box(Modifier.layoutId("icon")) { iconSlot() }
            }
        },
        measurePolicy = app.ui.LayoutMeasurePolicy(1, text, icon),
    )
}
