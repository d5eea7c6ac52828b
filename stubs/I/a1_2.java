package I;

/**
 * Stand-in for material3's MenuKt constants under the obfuscated name I.a1_2: a = MenuVerticalMargin
 * (48 dp), which the decompiled DropdownMenu transform-origin lambda reads only to initialise the class.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static final float a = 48f;
}
