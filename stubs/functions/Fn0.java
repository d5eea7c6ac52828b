package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name, for the classes that implement it. */
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
