/*
 * Draws the trailing icon of an address field as a Compose lambda that takes a Composer and change
 * flags. The captured isEditable flag picks both the icon and its tint. When it is true, the icon
 * comes from a.a_2.Z() and the tint from colorScheme.a. When it is false, a vector icon is built
 * on first use, kept in the static A2.m_2.m, and tinted with colorScheme.A. The icon and the tint
 * then go to I.P0_2.a together.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressFieldIconLambda extends Lambda<Object> implements Function2<Composer, Integer, Object> {
    /**
     * Read once per invoke into a local, so the icon choice and the tint choice always agree.
     */
    public final boolean $isEditable;

    public AddressFieldIconLambda(boolean $isEditable) {
        super(2);
        this.$isEditable = $isEditable;
    }

    @Override
    public final Object invoke(Composer composer, Integer number) {
        int $changed = ((Number) number).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. A $changed of 2 or 6 gives 2, so the body is
        // skipped when the composer is skipping. A $changed of 0 or 3 always composes.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace calls run only while a trace is being recorded. This start is paired with the
            // traceEventEnd after the icon call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(820912884, $changed, -1, "com.sysavio.freightadmin.ui.screens.AddressField.<anonymous>.<anonymous> (PublishScreen.kt:359)");
            }
            boolean isEditable = this.$isEditable;
            V.e_2 icon;
            if (isEditable) {
                icon = a.a_2.Z();
            } else {
                // The static field is shared by every instance. The path below is evaluated only
                // while the field is null; later calls reuse the stored icon.
                icon = A2.m_2.m;
                // Build the outlined edit-location icon once and cache it.
                if (icon == null) {
                    V.d_2 builder = new V.d_2("Outlined.EditLocation", false);
                    int pathFillType = V.C_2.a;
                    R.I_2 fill = new R.I_2(R.q_2.b);
                    U2.o_2 path = new U2.o_2(1, false);
                    // The coordinates come in three runs, each ending with path.g(). Their values
                    // and order define the shape, so editing any call changes the icon.
                    path.n(18.17F, 4.91F);
                    path.l(17.1F, 3.84F);
                    path.m(-5.55F, 5.55F);
                    path.t(1.08F);
                    path.k(1.08F);
                    path.m(5.54F, -5.56F);
                    path.g();
                    path.n(16.0F, 2.74F);
                    path.m(1.29F, -1.29F);
                    path.e(1.49F, 1.49F, true, 2.12F, 0.0F);
                    path.m(1.15F, 1.15F);
                    path.i(0.59F, 0.59F, 0.59F, 1.54F, 0.0F, 2.12F);
                    path.m(-0.68F, 0.68F);
                    path.m(-0.02F, 0.02F);
                    path.m(-0.58F, 0.58F);
                    path.m(-6.0F, 6.0F);
                    path.l(10.0F, 12.0F);
                    path.l(10.0F, 8.74F);
                    path.m(6.0F, -6.0F);
                    path.g();
                    path.n(13.72F, 2.19F);
                    path.m(-0.55F, 0.55F);
                    path.m(-1.27F, 1.27F);
                    path.i(-3.3F, 0.05F, -5.9F, 2.6F, -5.9F, 6.2F);
                    path.i(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                    path.i(4.05F, -3.7F, 6.0F, -6.79F, 6.0F, -9.14F);
                    path.t(-0.1F);
                    path.m(1.8F, -1.8F);
                    path.i(0.13F, 0.6F, 0.2F, 1.24F, 0.2F, 1.9F);
                    path.i(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                    path.i(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                    path.i(0.0F, -4.98F, 3.8F, -8.2F, 8.0F, -8.2F);
                    path.i(0.58F, 0.0F, 1.16F, 0.06F, 1.72F, 0.18F);
                    path.g();
                    // The path's g field, 0 and the fill are added to the builder before b()
                    // produces the icon.
                    V.d_2.a(builder, path.g, 0, fill);
                    icon = builder.b();
                    A2.m_2.m = icon;
                }
            }
            long color;
            if (isEditable) {
                // Each branch opens its own replaceable group with a distinct key. Flipping
                // isEditable between compositions therefore swaps whole groups instead of mixing
                // the two reads.
                composer.startReplaceableGroup(-1897766185);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                // The color scheme is read from the composition local I.h0.a. This branch takes
                // its a field, and the other branch takes A.
                I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = colorScheme.a;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1897764073);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                I.f0_2 colorScheme = (I.f0_2) composer.consume(I.h0.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = colorScheme.A;
                composer.endReplaceableGroup();
            }
            I.P0_2.a(
                    icon,
                    null,
                    null,
                    color,
                    composer,
                    48,
                    4
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
