package I;

import static facades.Unwrap.mod;
import static facades.Unwrap.r;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import facades.Material3;

/**
 * Stand-in for an R8-merged class of material3 entry points under the obfuscated name I.q0_2:
 * a = Button, l = OutlinedButton, q = TextButton, g = FilledTonalButton, i = IconButton, c = Card,
 * u = CardDefaults.cardColors(containerColor), h = HorizontalDivider, e = ExposedDropdownMenuBox,
 * j = MaterialTheme, o = SnackbarHost, x = MaterialTheme.colorScheme (as I.f0_2),
 * B = MaterialTheme.typography (as I.s3).
 * Where R8 dropped the trailing $default int (g, h, i, e, j, o), the mask the call sites always had is
 * supplied here. Content lambdas get the stand-in scopes that the decompiled lambdas cast to.
 */
public final class q0_2 {
    private q0_2() {
    }

    /** Button. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(r(onClick), mod(modifier), enabled, r(shape), r(colors), r(elevation), r(border), r(contentPadding),
                r(interactionSource), Material3.rowContent(content), composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(r(onClick), mod(modifier), enabled, r(shape), r(colors), r(elevation), r(border),
                r(contentPadding), r(interactionSource), Material3.rowContent(content), composer, changed, defaults);
    }

    /** TextButton. */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(r(onClick), mod(modifier), enabled, r(shape), r(colors), r(elevation), r(border), r(contentPadding),
                r(interactionSource), Material3.rowContent(content), composer, changed, defaults);
    }

    /** FilledTonalButton; R8 fixed its mask at 508 (everything but onClick, modifier and content defaulted). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(r(onClick), mod(modifier), enabled, r(shape), r(colors), r(elevation), r(border),
                r(contentPadding), r(interactionSource), Material3.rowContent(content), composer, changed, 508);
    }

    /**
     * IconButton; R8 fixed its mask at 30 (modifier, enabled, colors, interactionSource defaulted). The
     * overload without a shape is hidden from Java, so this calls the one with a shape (defaulted too)
     * and moves the content's $changed bits from parameter 5 to parameter 6.
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        int moved = (changed & 0xFFFF) | (((changed >> 16) & 0x7) << 19);
        IconButtonKt.IconButton(r(onClick), mod(modifier), enabled, r(colors), r(interactionSource), null,
                (kotlin.jvm.functions.Function2) r(content), composer, moved, 62);
    }

    /** Card (not clickable). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(mod(modifier), r(shape), r(colors), r(elevation), r(border), Material3.columnContent(content), composer,
                changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor = color). */
    public static CardColors u(long containerColor, Composer composer) {
        return Material3.cardColors(containerColor, composer, 0);
    }

    /** HorizontalDivider; every call site defaults all three parameters (mask 7). */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed) {
        Material3.horizontalDivider(r(modifier), thickness, color, composer, changed, 7);
    }

    /** ExposedDropdownMenuBox; the modifier is defaulted (mask 4). Its content gets app.ui.compose.DropdownBoxScope. */
    public static void e(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, r(onExpandedChange), mod(modifier),
                Material3.dropdownBoxContent(content), composer, changed, modifier == null ? 4 : 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void j(f0_2 colorScheme, a2_2 shapes, s3 typography, Object content, Composer composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(r(colorScheme), r(shapes), r(typography), r(content), composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void o(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(r(hostState), mod(modifier), r(snackbar), composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static f0_2 x(Composer composer) {
        return new f0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography. */
    public static s3 B(Composer composer, int changed) {
        return new s3(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
