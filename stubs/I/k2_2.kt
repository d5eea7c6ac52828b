// Stand-in for material3's SnackbarHostState (a final class) under its obfuscated name I.k2_2.
package I

import androidx.compose.material3.SnackbarHostState
import facades.Wrapper

class k2_2(override val real: SnackbarHostState) : Wrapper {
    constructor() : this(SnackbarHostState())
}
