package I;

import static facades.Unwrap.mod;
import static facades.Unwrap.r;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's ChipKt under its obfuscated name I.e0_2: a = AssistChip (BorderStroke
 * overload), c = FilterChip. c lost its $default int to R8; every call site defaults modifier ..
 * interactionSource (mask 4088), which is supplied here.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip(r(onClick), r(label), mod(modifier), enabled, r(leadingIcon), r(trailingIcon), r(shape), r(colors),
                r(elevation), (androidx.compose.foundation.BorderStroke) r(border), r(interactionSource), composer, changed,
                changed1, defaults);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1) {
        ChipKt.FilterChip(selected, r(onClick), r(label), mod(modifier), enabled, r(leadingIcon), r(trailingIcon), r(shape),
                r(colors), r(elevation), r(border), r(interactionSource), composer, changed, changed1, 4088);
    }
}
