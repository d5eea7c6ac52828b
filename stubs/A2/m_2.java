package A2;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for an R8-merged holder of material-icons getters and cache fields under the obfuscated
 * name A2.m_2. Cache fields (static, written by the Java or Kotlin that builds the icon): m
 * Outlined.EditLocation, f AutoMirrored.Outlined.ArrowForward, n Outlined.History, r
 * Outlined.Schedule. Getters for icons of the extended set, drawn by facades.Graphics: q the
 * statistics tab (Outlined.BarChart: barChart), x the lorry (Outlined.LocalShipping: truck).
 */
public final class m_2 {
    private m_2() {
    }

    /** The cache field of Outlined.EditLocation (built by the Java on first use). */
    public static V.e_2 m;

    /** The cache field of AutoMirrored.Outlined.ArrowForward (built by the Java on first use). */
    public static V.e_2 f;

    /** The cache field of Outlined.History (built by the Java on first use). */
    public static V.e_2 n;

    /** The cache field of Outlined.Schedule (built by the Java on first use). */
    public static V.e_2 r;

    private static V.e_2 barChart;

    /** statistics tab icon (extended set): facades.Graphics.barChart */
    public static V.e_2 q() {
        if (barChart == null) {
            barChart = new V.e_2(facades.Graphics.getBarChart());
        }
        return barChart;
    }

    private static V.e_2 truck;

    /** lorry icon, Outlined.LocalShipping (extended set): facades.Graphics.truck */
    public static V.e_2 x() {
        if (truck == null) {
            truck = new V.e_2(facades.Graphics.getTruck());
        }
        return truck;
    }
}
