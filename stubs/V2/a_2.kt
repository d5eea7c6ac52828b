// Stand-in for an R8-merged class under an obfuscated name. Its instances stand for emoji2's
// EmojiCompat.MetadataRepoLoaderCallback (I = onFailed); its static members are Kotlin and Compose
// helpers, each handing on: D = TextUnitKt.getSp(Int), F = listOf, c = Constraints(...),
// p/o = Constraints.constrainWidth/constrainHeight, e = the lazy layouts' saveable-state holder.
package V2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

abstract class a_2 {
    /** MetadataRepoLoaderCallback.onFailed */
    abstract fun I(throwable: Throwable?)

    companion object {
        /** TextUnitKt.getSp(Int), packed */
        @JvmStatic
        fun D(value: Int): Long = ConstraintsJava.sp(value)

        /** listOf(element) */
        @JvmStatic
        fun <T> F(element: T): List<T> = listOf(element)

        /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
        @JvmStatic
        fun c(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            ConstraintsJava.constraints(minWidth, maxWidth, minHeight, maxHeight)

        /** Constraints.constrainWidth */
        @JvmStatic
        fun p(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

        /** Constraints.constrainHeight */
        @JvmStatic
        fun o(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

        /** LazySaveableStateHolderProvider (internal to foundation): the content gets a remembered SaveableStateHolder. */
        @JvmStatic
        @Composable
        fun e(content: @Composable (SaveableStateHolder) -> Unit) {
            content(rememberSaveableStateHolder())
        }
    }
}
