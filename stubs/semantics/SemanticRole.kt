// Stand-in for androidx.compose.ui.semantics.Role (a value class) under a made-up name; it holds the real one, boxed.
package semantics

import androidx.compose.ui.semantics.Role
import facades.Wrapper

class SemanticRole(role: Role) : Wrapper {
    override val real: Any = role
}
