package app.ui.icons;

import app.ui.vector.ImageVector;

/**
 * Made-up name for material-icons-extended's private icon cache fields that the app's copies of the
 * icon builders write: outlinedInventory (Outlined.Inventory2), outlinedDns (Outlined.Dns).
 */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector outlinedInventory;
    public static ImageVector outlinedDns;
}
