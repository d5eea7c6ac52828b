package app.ui.icons;

import androidx.compose.material.icons.Icons;

/** Made-up name for a material-icons getter: avatarIcon() = the driver avatar, Outlined.AccountCircle. */
public final class ChartIcons {
    private ChartIcons() {
    }

    private static V.e_2 accountCircle;

    /** Outlined.AccountCircle */
    public static V.e_2 avatarIcon() {
        if (accountCircle == null) {
            accountCircle = new V.e_2(androidx.compose.material.icons.outlined.AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE));
        }
        return accountCircle;
    }
}
