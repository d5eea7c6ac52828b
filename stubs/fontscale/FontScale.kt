// Stand-ins under made-up names for Android's font scaling (androidx.compose.ui.unit.fontscaling,
// absent from the desktop artifacts): FontScaleValue = FontScaleConverter, FontScaleLookup.forScale =
// FontScaleConverterFactory.forScale. The desktop artifacts hold none of Android 14's non-linear
// tables, so forScale finds none and the caller falls back to the linear converter.
package fontscale

interface FontScaleValue {
    fun convertSpToDp(sp: Float): Float

    fun convertDpToSp(dp: Float): Float
}

object FontScaleLookup {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun forScale(fontScale: Float): FontScaleValue? = null
}
