/*
 * Each method forwards its arguments, without checks of its own, to I.q0_2 or to material3;
 * several names share one target, so ActionButton and ThemedDialog both draw a textButton.
 */
package app.ui.compose;

import static facades.Unwrap.mod;
import static facades.Unwrap.r;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3 entry points under the made-up name app.ui.compose.AppTheme (the decompiled
 * code's renamed I.q0_2 and friends): button / outlinedButton / textButton / ActionButton /
 * ThemedDialog = Button / OutlinedButton / TextButton (the dialog confirm and cancel slots are
 * TextButtons); Theme / iconButton / the eight-argument button = IconButton; card, cardColors,
 * divider = Card, CardDefaults.cardColors(containerColor), HorizontalDivider; dropdownMenuItem =
 * DropdownMenuItem; colorScheme / colors = MaterialTheme.colorScheme (as ThemeColors); typography =
 * MaterialTheme.typography (as app.ui.compose.Typography). Masks R8 dropped are supplied as in I.q0_2.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        I.q0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** The eight-argument form is an IconButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        I.q0_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        I.q0_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        I.q0_2.q(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void ThemedDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void Theme(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        I.q0_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        I.q0_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        I.q0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return I.q0_2.u(containerColor, composer);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        I.q0_2.h(modifier, thickness, color, composer, changed);
    }

    /** DropdownMenuItem; R8 dropped the mask: every call site defaults all but text and onClick (508). */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        // Since the mask is fixed at 508 (bits 2 to 8 set), DropdownMenuItem swaps modifier,
        // leadingIcon, trailingIcon, enabled, colors, contentPadding and interactionSource for its
        // own defaults, so values a caller passes for them are dropped, unlike the library, where
        // only the caller's mask picks defaults.
        SkikoMenu_skikoKt.DropdownMenuItem(r(text), r(onClick), mod(modifier), r(leadingIcon), r(trailingIcon), enabled,
                r(colors), r(contentPadding), r(interactionSource), composer, changed, 508);
    }

    public static ThemeColors colorScheme(Composer composer) {
        return new ThemeColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static ThemeColors colors(Composer composer) {
        return colorScheme(composer);
    }

    public static Typography typography(Composer composer, int changed) {
        // The changed argument is ignored: a fixed 6 goes to getTypography instead, as colorScheme
        // also passes.
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
