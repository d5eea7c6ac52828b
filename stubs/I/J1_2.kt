// Stand-in for material3's ProgressIndicatorKt under its obfuscated name I.J1_2: a = the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), whose
// real JVM name (CircularProgressIndicator-LxG7B9w) carries value classes.
@file:JvmName("J1_2")

package I

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import facades.Facades
import facades.raw

@Composable
fun a(
    modifier: Any? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.raw(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.raw(),
    strokeCap: Int = capValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
) {
    // A null modifier becomes Modifier here, whereas the library's CircularProgressIndicator takes
    // only a non-null Modifier.
    CircularProgressIndicator(
        modifier = Facades.real(modifier) as Modifier? ?: Modifier,
        color = Facades.color(color),
        strokeWidth = strokeWidth.dp,
        trackColor = Facades.color(trackColor),
        strokeCap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}

private fun capValue(cap: StrokeCap): Int = when (cap) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}
