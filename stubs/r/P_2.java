package r;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in under its obfuscated name for the edge effect that the copied library code makes below
 * API 31 (FleetUtils.edgeEffectLegacySNoDrawable): a platform EdgeEffect for the context.
 */
public class P_2 extends EdgeEffect {
    public P_2(Context context) {
        super(context);
    }
}
