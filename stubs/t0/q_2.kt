// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (a final class) under its
// obfuscated name t0.q_2: a VisualTransformation that hands on to the real one.
package t0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import facades.Wrapper

class q_2(override val real: PasswordVisualTransformation) : VisualTransformation by real, Wrapper {
    constructor() : this(PasswordVisualTransformation())

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
