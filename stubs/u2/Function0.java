package u2;

/** Stand-in for kotlin.jvm.functions.Function0 under an obfuscated package, for the classes that implement it. It extends the obfuscated u2.a_2, so its classes pass the casts to it. */
public interface Function0 extends u2.a_2 {
}
