package app.ui.compose;

/**
 * Stand-in for material3's private menu dimensions under the made-up name app.ui.compose.MenuMetrics,
 * read by the decompiled DropdownMenu content copy: verticalPadding = DropdownMenuVerticalPadding
 * (8 dp), itemHorizontalPadding = DropdownMenuItemHorizontalPadding (12 dp).
 */
public final class MenuMetrics {
    private MenuMetrics() {
    }

    public static final float verticalPadding = 8f;
    public static final float itemHorizontalPadding = 12f;
}
