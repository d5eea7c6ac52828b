package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Hands out foundation-layout's own Spacer measure policy (SpacerMeasurePolicy, not public) for
 * layoutpolicy.SpacerPolicy; it sits in the policy's package to reach it.
 */
public final class SpacerPolicyAccess {
    private SpacerPolicyAccess() {
    }

    public static MeasurePolicy spacerPolicy() {
        return SpacerMeasurePolicy.INSTANCE;
    }
}
