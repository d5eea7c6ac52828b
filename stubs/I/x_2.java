package I;

import androidx.compose.runtime.Composer;
import facades.Material3;

/**
 * Stand-in for material3's AssistChipDefaults under its obfuscated name I.x_2: the field a = Height
 * (dp), a(containerColor, labelColor, composer, defaults) = assistChipColors with the other colours
 * defaulted (R8 kept only the two colours and the $default mask).
 */
public final class x_2 {
    private x_2() {
    }

    public static final float a = Material3.assistChipHeight();

    public static P_2 a(long containerColor, long labelColor, Composer composer, int defaults) {
        return new P_2(Material3.assistChipColors(containerColor, labelColor, composer, 0, defaults & 3));
    }
}
