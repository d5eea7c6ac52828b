package z0;

/**
 * Stand-in for androidx.compose.ui.unit.IntRect (a final class) under its obfuscated name: fields a, b_3, c, d =
 * left, top, right, bottom (b_3 is how the decompiled code spells the field b).
 */
public final class j_2 implements facades.Wrapper {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public j_2(androidx.compose.ui.unit.IntRect rect) {
        this.a = rect.getLeft();
        this.b_3 = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    @Override
    public Object getReal() {
        return new androidx.compose.ui.unit.IntRect(a, b_3, c, d);
    }
}
