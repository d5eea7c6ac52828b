// Stand-ins for okio's socket plumbing under obfuscated names: E = SocketAsyncTimeout (internal to
// okio), c_2 / d_2 = the R8-merged sinks / sources (kind 1: the stream's sink or source; kind 0:
// the AsyncTimeout's wrapper around another one), z_2 = RealBufferedSource. Each hands on to okio.
package i3

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import java.util.logging.Logger
import okio.AsyncTimeout
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source

/** okio's SocketAsyncTimeout: a timed-out socket operation closes the socket. */
class E(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }
}

class c_2(kind: Int, first: Any, second: Any) :
    Sink by (if (kind == 1) (first as OutputStream).sink() else (first as AsyncTimeout).sink(second as Sink))

class d_2(kind: Int, first: Any, second: Any) :
    Source by (if (kind == 1) (first as InputStream).source() else (first as AsyncTimeout).source(second as Source))

/** RealBufferedSource over a source; the buffered source itself is [real]. */
class z_2 private constructor(override val real: BufferedSource) : Source by real, facades.Wrapper {
    constructor(source: Source) : this(source.buffer())
}
