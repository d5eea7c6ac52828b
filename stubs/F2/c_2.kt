// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: it holds a
// real Channel and hands g (trySend) on to it.
package F2

import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val real: Channel<Any?>) : g_2 {
    /** trySend; the ChannelResult is returned boxed. */
    override fun g(element: Any?): Any = real.trySend(element)
}
