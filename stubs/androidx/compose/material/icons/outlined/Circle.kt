// Stand-in for material-icons-extended's Icons.Outlined.Circle (the extended set is not on the class
// path; icons-core 1.7.3 lacks it): a plain ring drawn by facades.Graphics, not the material artwork.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Circle: ImageVector
    get() = facades.Graphics.circle
