package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name, for the classes that implement it. Also functions.Fn0, the same type under another made-up name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Fn0 {
}
