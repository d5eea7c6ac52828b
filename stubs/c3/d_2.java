package c3;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for an R8-merged holder of material-icons getters and cache fields under the obfuscated
 * name c3.d_2. Cache fields (static, written by the Java that builds the icon): b_3
 * AutoMirrored.Outlined.ListAlt, m Outlined.Phone, l Outlined.Payments, i Outlined.FindInPage.
 * Getters, from material-icons-core 1.7.3 (which icon R8 merged here is not known; these fit where
 * the code shows them): q Outlined.AccountCircle (consignor status, empty list), r Outlined.Clear,
 * s Outlined.Info (hint cards), t Outlined.Lock, u Outlined.Person (driver).
 */
public final class d_2 {
    private d_2() {
    }

    /** The cache field of AutoMirrored.Outlined.ListAlt (built by the Java on first use). */
    public static V.e_2 b_3;

    /** The cache field of Outlined.Phone (built by the Java on first use). */
    public static V.e_2 m;

    /** The cache field of Outlined.Payments (built by the Java on first use). */
    public static V.e_2 l;

    /** The cache field of Outlined.FindInPage (built by the Java on first use). */
    public static V.e_2 i;

    private static V.e_2 accountCircle;

    /** Outlined.AccountCircle */
    public static V.e_2 q() {
        if (accountCircle == null) {
            accountCircle = new V.e_2(androidx.compose.material.icons.outlined.AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE));
        }
        return accountCircle;
    }

    private static V.e_2 clear;

    /** Outlined.Clear */
    public static V.e_2 r() {
        if (clear == null) {
            clear = new V.e_2(androidx.compose.material.icons.outlined.ClearKt.getClear(Icons.Outlined.INSTANCE));
        }
        return clear;
    }

    private static V.e_2 info;

    /** Outlined.Info */
    public static V.e_2 s() {
        if (info == null) {
            info = new V.e_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
        }
        return info;
    }

    private static V.e_2 lock;

    /** Outlined.Lock */
    public static V.e_2 t() {
        if (lock == null) {
            lock = new V.e_2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
        }
        return lock;
    }

    private static V.e_2 person;

    /** Outlined.Person */
    public static V.e_2 u() {
        if (person == null) {
            person = new V.e_2(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE));
        }
        return person;
    }
}
