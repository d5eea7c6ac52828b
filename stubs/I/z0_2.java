package I;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's ExposedDropdownMenuDefaults under its obfuscated name I.z0_2: the field a is
 * the instance, a.a(expanded, composer, changed) = TrailingIcon(expanded).
 */
public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    public void a(boolean expanded, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, composer, changed & 14, 2);
    }
}
