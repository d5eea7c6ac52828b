// Stand-ins under made-up names for foundation's lazy-layout pieces the copies in FreightComposeUtils
// use: IntervalEntry = IntervalList.Interval (startIndex; the same type), LazyItemProvider = the item content factory
// (w.o_2), PrefetchRequestLambda = Android's LazyLayoutPrefetcher (it schedules precomposition on the
// view's frame callbacks; desktop Compose prefetches inside its own LazyLayout, so this holds its
// arguments and schedules nothing).
package lazylayout

import android.view.View
import androidx.compose.runtime.RememberObserver

typealias LazyItemProvider = w.o_2

typealias IntervalEntry = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>

class PrefetchRequestLambda(
    @JvmField val prefetchState: k.h,
    @JvmField val subcomposeState: d0.a0_2,
    @JvmField val itemProvider: w.o_2,
    @JvmField val view: View,
) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {}

    override fun onAbandoned() {}
}
