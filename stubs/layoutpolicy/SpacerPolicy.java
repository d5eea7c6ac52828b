package layoutpolicy;

import androidx.compose.foundation.layout.SpacerPolicyAccess;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for foundation-layout's SpacerMeasurePolicy (the measure policy of Spacer) under the
 * made-up name layoutpolicy.SpacerPolicy: instance is the library's own policy.
 */
public final class SpacerPolicy {
    private SpacerPolicy() {
    }

    public static final MeasurePolicy instance = SpacerPolicyAccess.spacerPolicy();
}
