package l0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: g(key, value) =
 * set(key, value). l0.l_2.a (semantics) hands the properties lambda a facades.SemanticsReceiverWrapper.
 */
public interface j_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void g(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
