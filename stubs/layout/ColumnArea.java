package layout;

/** Stand-in for foundation-layout's ColumnScopeInstance under a made-up name: INSTANCE is it, wrapped (the Java content casts its scope). */
public final class ColumnArea {
    private ColumnArea() {
    }

    public static final facades.ColumnScopeWrapper INSTANCE =
            facades.Scopes.column(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
