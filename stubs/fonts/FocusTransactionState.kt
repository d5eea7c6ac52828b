// Stand-in for androidx.core's FontRequest (not on the class path) under a made-up name: the
// provider authority, its package, the query and the certificate sets.
package fonts

class FocusTransactionState(
    @JvmField val authority: String?,
    @JvmField val packageName: String?,
    @JvmField val query: String,
    @JvmField val certificates: List<List<ByteArray>>,
)
