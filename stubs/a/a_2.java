package a;

import androidx.compose.material.icons.Icons;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for R8's merged static helpers a.a_2: a0 = kotlinx BuiltinSerializersKt.getNullable.
 * Material-icons members merged here too: cache fields (static, written by the Java that builds the
 * icon) i Outlined.Home, e Outlined.BugReport, a Outlined.FactCheck; getters from icons-core 1.7.3
 * (which icon R8 merged here is not known; these fit where the code shows them): T
 * Outlined.AddCircle (publish), b0 Outlined.Search, U Outlined.AccountBox (consignor group), Z
 * Outlined.LocationOn (address field).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static M2.a_2 a0(KSerializer serializer) {
        return M2.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The cache field of Outlined.Home (built by the Java on first use). */
    public static V.e_2 i;

    /** The cache field of Outlined.BugReport (built by the Java on first use). */
    public static V.e_2 e;

    /** The cache field of Outlined.FactCheck (built by the Java on first use). */
    public static V.e_2 a;

    private static V.e_2 addCircle;

    /** Outlined.AddCircle */
    public static V.e_2 T() {
        if (addCircle == null) {
            addCircle = new V.e_2(androidx.compose.material.icons.outlined.AddCircleKt.getAddCircle(Icons.Outlined.INSTANCE));
        }
        return addCircle;
    }

    private static V.e_2 search;

    /** Outlined.Search */
    public static V.e_2 b0() {
        if (search == null) {
            search = new V.e_2(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
        }
        return search;
    }

    private static V.e_2 accountBox;

    /** Outlined.AccountBox */
    public static V.e_2 U() {
        if (accountBox == null) {
            accountBox = new V.e_2(androidx.compose.material.icons.outlined.AccountBoxKt.getAccountBox(Icons.Outlined.INSTANCE));
        }
        return accountBox;
    }

    private static V.e_2 locationOn;

    /** Outlined.LocationOn */
    public static V.e_2 Z() {
        if (locationOn == null) {
            locationOn = new V.e_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE));
        }
        return locationOn;
    }
}
