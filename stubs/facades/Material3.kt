// Helpers for the material3 stand-ins (stubs/I, stubs/app/ui/compose, stubs/material ...): the calls
// whose real JVM names carry value classes (Java can't name them) and the adapters that hand the
// decompiled content lambdas the stand-in scopes they cast their receiver to.
@file:JvmName("Material3")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package facades

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private typealias Content2 = Function2<Composer, Int, Unit>
private typealias Content3 = Function3<Any?, Composer, Int, Unit>

/** A Color as the raw long the decompiled code holds. */
fun Color.raw(): Long = value.toLong()

/** A decompiled `(Composer, int) -> Unit` lambda as a composable slot (null stays null). */
fun slot(content: Any?): (@Composable () -> Unit)? {
    val f = content as Content2? ?: return null
    return { f.invoke(currentComposer, 0) }
}

/** A decompiled RowScope content lambda; it receives the facades.RowScopeWrapper it casts to. */
fun rowContent(content: Any?): @Composable RowScope.() -> Unit {
    val f: Content3 = FoundationCasts.content3(content)
    return { f.invoke(Scopes.row(this), currentComposer, 0) }
}

/** A decompiled ColumnScope content lambda; it receives the facades.ColumnScopeWrapper it casts to. */
fun columnContent(content: Any?): @Composable ColumnScope.() -> Unit {
    val f: Content3 = FoundationCasts.content3(content)
    return { f.invoke(Scopes.column(this), currentComposer, 0) }
}

/** A decompiled PaddingValues content lambda (Scaffold); it receives the facades.PaddingValuesWrapper. */
fun paddingContent(content: Any?): @Composable (PaddingValues) -> Unit {
    val f: Content3 = FoundationCasts.content3(content)
    return { padding -> f.invoke(Scopes.padding(padding), currentComposer, 0) }
}

/** ExposedDropdownMenuBox content; it receives app.ui.compose.DropdownBoxScope. */
fun dropdownBoxContent(content: Any?): @Composable ExposedDropdownMenuBoxScope.() -> Unit {
    val f: Content3 = FoundationCasts.content3(content)
    return { f.invoke(app.ui.compose.DropdownBoxScope(this), currentComposer, 0) }
}

fun surfaceColorAtElevation(colorScheme: ColorScheme, elevation: Float): Long =
    colorScheme.surfaceColorAtElevation(elevation.dp).raw()

/** CardDefaults.cardColors(containerColor = containerColor). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Facades.color(containerColor))

/** ButtonDefaults.buttonColors(containerColor = containerColor). */
@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Facades.color(containerColor))

/** ButtonDefaults.outlinedButtonColors(contentColor = contentColor). */
@Composable
fun outlinedButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = Facades.color(contentColor))

/** AssistChipDefaults.assistChipColors(containerColor, labelColor), the other colours defaulted. */
@Composable
fun assistChipColors(
    containerColor: Long = Color.Transparent.raw(),
    labelColor: Long = androidx.compose.material3.MaterialTheme.colorScheme.onSurface.raw(),
): ChipColors = AssistChipDefaults.assistChipColors(
    containerColor = Facades.color(containerColor),
    labelColor = Facades.color(labelColor),
)

/** AssistChipDefaults.Height in dp. */
fun assistChipHeight(): Float = AssistChipDefaults.Height.value

@Composable
fun horizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.raw(),
) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Facades.color(color))
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); real JVM name Surface-T9BRK9s. */
@Composable
fun surface(
    modifier: Any? = Modifier,
    shape: Any? = androidx.compose.ui.graphics.RectangleShape,
    color: Long = androidx.compose.material3.MaterialTheme.colorScheme.surface.raw(),
    contentColor: Long = androidx.compose.material3.contentColorFor(Facades.color(color)).raw(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?,
) {
    androidx.compose.material3.Surface(
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        shape = Facades.real(shape) as androidx.compose.ui.graphics.Shape? ?: androidx.compose.ui.graphics.RectangleShape,
        color = Facades.color(color),
        contentColor = Facades.color(contentColor),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = Facades.real(border) as androidx.compose.foundation.BorderStroke?,
        content = slot(content)!!,
    )
}

/** Path.addPath(source) at offset zero (real JVM name addPath-Uv8p0NA). */
fun addPath(target: androidx.compose.ui.graphics.Path, source: androidx.compose.ui.graphics.Path) {
    target.addPath(source)
}
