// Made-up name for a material-icons getter: successMark() = Icons.Filled.CheckCircle (the real
// ImageVector: its one caller is Kotlin and passes it to material3's Icon).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

object IconVectors {
    @JvmStatic
    fun successMark(): ImageVector = Icons.Filled.CheckCircle
}
