package l0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: q = IsPopup, r = IsDialog (declaration order). */
public final class q_2 {
    private q_2() {
    }

    public static final SemanticsPropertyKey<kotlin.Unit> q = SemanticsProperties.INSTANCE.getIsPopup();
    public static final SemanticsPropertyKey<kotlin.Unit> r = SemanticsProperties.INSTANCE.getIsDialog();
}
