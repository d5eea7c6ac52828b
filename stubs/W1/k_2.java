package W1;

/**
 * Stand-in for Material Components' RoundedCornerTreatment (an Android AAR, not on the class path)
 * under its obfuscated name (R8-merged, hence the kind). Only a type here.
 */
public class k_2 extends d_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
