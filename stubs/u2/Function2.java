package u2;

/** Stand-in for kotlin.jvm.functions.Function2 under an obfuscated package, for the classes that implement it. It extends the obfuscated u2.e_2, so its classes pass the casts to it. */
public interface Function2 extends u2.e_2 {
}
