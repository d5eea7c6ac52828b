package V;

/** Stand-in for ui-graphics' VectorKt: a = DefaultFillType (PathFillType.NonZero's int). */
public final class C_2 {
    private C_2() {
    }

    public static final int a = 0;
}
