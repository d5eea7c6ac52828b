package u2;

/** Stand-in for kotlin.jvm.functions.Function4 under an obfuscated package, for the classes that implement it. Also app.functions.Function4, the same type under a made-up name. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, app.functions.Function4 {
}
