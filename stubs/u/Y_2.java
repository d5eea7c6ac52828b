package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; facades.Scopes wraps the real one.
 * a = RowScopeInstance (what an inline Row hands its content); a(modifier, fill) = weight(modifier, 1f, fill), with
 * R8's constant 1f folded in.
 */
public interface Y_2 extends RowScope {
    Y_2 a = facades.Scopes.row(RowScopeInstance.INSTANCE);

    default L.o_2 a(Object modifier, boolean fill) {
        return facades.Scopes.modifier(weight(facades.Foundation.modifier(modifier), 1.0f, fill));
    }
}
