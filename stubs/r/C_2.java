package r;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for foundation's private NoIndication object (Indication.kt) under its obfuscated name r.C_2:
 * c = the indication that draws nothing but the content.
 */
@SuppressWarnings("deprecation")
public final class C_2 {
    private static final IndicationInstance NO_INDICATION_INSTANCE = scope -> scope.drawContent();

    public static final W_2 c = new W_2() {
        @Override
        public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
            return NO_INDICATION_INSTANCE;
        }
    };

    private C_2() {
    }
}
