package u2;

/** Stand-in for kotlin.jvm.functions.Function1 under an obfuscated package, for the classes that implement it. It extends the obfuscated u2.c_2, so its classes pass the casts to it. */
public interface Function1 extends u2.c_2 {
}
