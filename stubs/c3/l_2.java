package c3;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for an R8-merged holder of material-icons getters and cache fields under the obfuscated
 * name c3.l_2. Cache fields (static, written by the Java that builds the icon): c
 * AutoMirrored.Outlined.Logout, h Outlined.ContentCopy, f Outlined.AdminPanelSettings, m
 * Outlined.People, j Outlined.GpsFixed. Getter: l Outlined.KeyboardArrowUp (expanded chevron).
 */
public final class l_2 {
    private l_2() {
    }

    /** The cache field of AutoMirrored.Outlined.Logout (built by the Java on first use). */
    public static V.e_2 c;

    /** The cache field of Outlined.ContentCopy (built by the Java on first use). */
    public static V.e_2 h;

    /** The cache field of Outlined.AdminPanelSettings (built by the Java on first use). */
    public static V.e_2 f;

    /** The cache field of Outlined.People (built by the Java on first use). */
    public static V.e_2 m;

    /** The cache field of Outlined.GpsFixed (built by the Java on first use). */
    public static V.e_2 j;

    private static V.e_2 keyboardArrowUp;

    /** Outlined.KeyboardArrowUp */
    public static V.e_2 l() {
        if (keyboardArrowUp == null) {
            keyboardArrowUp = new V.e_2(androidx.compose.material.icons.outlined.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Outlined.INSTANCE));
        }
        return keyboardArrowUp;
    }
}
