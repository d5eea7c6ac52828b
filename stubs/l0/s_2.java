package l0;

/**
 * Stand-in for ui's SemanticsPropertiesKt under its obfuscated name: a = its $$delegatedProperties array, which the
 * decompiled code reads only to trigger the class's static initialisation (the value is unused). Here it is empty:
 * the real array is private to the library.
 */
public final class s_2 {
    private s_2() {
    }

    public static final z2.d_2[] a = new z2.d_2[0];
}
