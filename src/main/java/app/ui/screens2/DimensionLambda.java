/*
 * Zero-argument callback whose mode, the second constructor argument, picks the result: mode 0
 * returns value divided by 4.0F (value 10 gives 2.5), any other mode wraps value in an r.z0_2.
 */
package app.ui.screens2;

public final class DimensionLambda extends v2.l_2 implements u2.a_2 {
    public final int mode;
    public final int value;

    public DimensionLambda(int i, int i2) {
        super(0);
        this.mode = i2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.value / 4.0F;
            default:
                return new r.z0_2(this.value);
        }
    }
}
