// Stand-in for androidx.compose.ui.Modifier.then under the obfuscated name app.ui.core.H_2:
// o(a, b) = a.then(b).
package app.ui.core

import androidx.compose.ui.Modifier
import facades.Facades

object H_2 {
    @JvmStatic
    fun o(first: Any, second: Any): Modifier = (Facades.real(first) as Modifier).then(Facades.real(second) as Modifier)
}
