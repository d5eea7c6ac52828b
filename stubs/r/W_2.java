package r;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.Indication (an interface) under its obfuscated name r.W_2:
 * a(interactionSource, composer) = rememberUpdatedInstance(interactionSource), the composable with the
 * composer passed on as the decompiled Kotlin calls it.
 */
@SuppressWarnings("deprecation")
public interface W_2 extends Indication {
    default IndicationInstance a(InteractionSource interactionSource, Composer composer) {
        return rememberUpdatedInstance(interactionSource, composer, 0);
    }
}
