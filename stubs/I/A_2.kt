// Stand-in for material3's ButtonColors (a final class) under its obfuscated name I.A_2;
// a(container, content, disabledContainer, disabledContent) = copy(...), where Color.Unspecified
// keeps the current colour.
package I

import androidx.compose.material3.ButtonColors
import facades.Facades
import facades.Wrapper

class A_2(override val real: ButtonColors) : Wrapper {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): A_2 =
        A_2(
            real.copy(
                containerColor = Facades.color(containerColor),
                contentColor = Facades.color(contentColor),
                disabledContainerColor = Facades.color(disabledContainerColor),
                disabledContentColor = Facades.color(disabledContentColor),
            )
        )

    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
