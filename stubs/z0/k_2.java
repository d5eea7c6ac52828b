package z0;

/** Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long) under its obfuscated name: field a = the packed value. */
public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
