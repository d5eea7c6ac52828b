package u2;

/** Stand-in for kotlin.jvm.functions.Function3 under an obfuscated package, for the classes that implement it. It extends the obfuscated u2.f_2, so its classes pass the casts to it. */
public interface Function3 extends u2.f_2 {
}
