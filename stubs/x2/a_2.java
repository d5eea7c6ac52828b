package x2;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for an R8-merged holder of material-icons getters and cache fields under the obfuscated
 * name x2.a_2. Cache fields (static, written by the Java that builds the icon): g
 * Outlined.AutoFixHigh, l Outlined.List. Getters: A Outlined.KeyboardArrowDown (collapsed chevron),
 * v AutoMirrored.Outlined.ArrowBack, w Outlined.Info (notice), y Outlined.DateRange, z Outlined.Edit
 * (icons-core 1.7.3); B "no location" and C "map" are icons of the extended set, drawn by
 * facades.Graphics (locationOff, map); B returns the real ImageVector (see there).
 */
public final class a_2 {
    private a_2() {
    }

    /** The cache field of Outlined.AutoFixHigh (built by the Java on first use). */
    public static V.e_2 g;

    /** The cache field of Outlined.List (built by the Java on first use). */
    public static V.e_2 l;

    private static V.e_2 keyboardArrowDown;

    /** Outlined.KeyboardArrowDown */
    public static V.e_2 A() {
        if (keyboardArrowDown == null) {
            keyboardArrowDown = new V.e_2(androidx.compose.material.icons.outlined.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE));
        }
        return keyboardArrowDown;
    }

    /**
     * Outlined.LocationOff (extended set): facades.Graphics.locationOff. Returns the real ImageVector
     * (not V.e_2): a Kotlin caller hands it to material3's Icon; the Java one to the Icon stand-in
     * I.P0_2.a, which takes either.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return facades.Graphics.getLocationOff();
    }

    private static V.e_2 map;

    /** Outlined.Map (extended set): facades.Graphics.map */
    public static V.e_2 C() {
        if (map == null) {
            map = new V.e_2(facades.Graphics.getMap());
        }
        return map;
    }

    private static V.e_2 arrowBack;

    /** AutoMirrored.Outlined.ArrowBack */
    public static V.e_2 v() {
        if (arrowBack == null) {
            arrowBack = new V.e_2(androidx.compose.material.icons.automirrored.outlined.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return arrowBack;
    }

    private static V.e_2 info;

    /** Outlined.Info */
    public static V.e_2 w() {
        if (info == null) {
            info = new V.e_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
        }
        return info;
    }

    private static V.e_2 dateRange;

    /** Outlined.DateRange */
    public static V.e_2 y() {
        if (dateRange == null) {
            dateRange = new V.e_2(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
        }
        return dateRange;
    }

    private static V.e_2 edit;

    /** Outlined.Edit */
    public static V.e_2 z() {
        if (edit == null) {
            edit = new V.e_2(androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE));
        }
        return edit;
    }
}
